// Stand-in for a callback that receives a result.
package functions

fun interface ResultCallback {
    fun onResult(result: Any?)
}
