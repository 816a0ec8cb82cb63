// Stand-in for the collection library's mutable scatter set.
package scatter

/**
 * Iterates in insertion order, which the real scatter set does not promise.
 */
class FlatSet : LinkedHashSet<Any?>() {
    fun insert(element: Any?) = add(element)
}
