// Stand-in for a component released when its lifecycle is destroyed.
package cleanup

fun interface DestroyHandler {
    fun release()
}
