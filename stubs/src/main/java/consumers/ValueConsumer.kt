// Stand-in for a value consumer.
package consumers

fun interface ValueConsumer<T> {
    fun accept(value: T)
}
