// Stand-in for a predicate that ends an animation.
package conditions

fun interface StopCondition {
    fun invoke(value: Float): Any?
}
