// Stand-in for the Kotlin collection helpers and the array deque under these names.
package collect

object CollectionUtils {
    @JvmStatic
    fun mutableCopy(c: Collection<*>): List<*> = ArrayList(c)

    @JvmStatic
    fun listCopy(l: List<String>): List<String> = l.toList()
}

class ItemDeque : java.util.ArrayDeque<Any?>()
