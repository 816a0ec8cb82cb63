// Stand-in for a closeable resource.
package resources

fun interface CloseableResource {
    fun close()
}
