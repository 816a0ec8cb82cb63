// Stand-in for a result callback.
package results

fun interface ResultCallback {
    fun invoke(result: Any?)
}
