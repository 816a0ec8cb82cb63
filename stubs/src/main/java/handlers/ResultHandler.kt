// Stand-in for a result handler.
package handlers

fun interface ResultHandler {
    fun invoke(result: Any?)
}
