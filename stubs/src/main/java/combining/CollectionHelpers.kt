// Stand-in for the collection helpers: list concatenation.
package combining

object CollectionHelpers {
    @JvmStatic fun concat(first: List<*>, second: List<*>): List<Any?> = first + second
}
