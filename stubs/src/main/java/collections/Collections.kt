// Stands in for the collection classes whose toString renders themselves, and a predicate on a node index.
package collections

class ItemList

class NullPredicate

class NullCheck

fun interface FocusPredicate {
    fun test(index: Any?): Any?
}
