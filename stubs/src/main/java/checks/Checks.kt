// Stand-in for a precondition helper.
package checks

object Checks {
    @JvmStatic
    fun verify(ok: Boolean, message: String) = preconditions.Checks.checkState(ok, message)
}
