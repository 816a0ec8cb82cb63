// Stand-in for a synchronous function type.
package functions

fun interface Mapper<I, O> {
    fun apply(input: I): O
}
