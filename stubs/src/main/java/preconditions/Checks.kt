// Stand-in for a precondition helper.
package preconditions

object Checks {
    @JvmStatic
    fun checkState(ok: Boolean, message: String) = check(ok) { message }
}
