// Stand-in for the list builders.
package listing

object ListHelpers {
    @JvmStatic fun ofAll(items: Array<out Any?>): List<Any?> = items.toList()

    @JvmStatic fun ofOne(item: Any?): List<Any?> = listOf(item)
}
