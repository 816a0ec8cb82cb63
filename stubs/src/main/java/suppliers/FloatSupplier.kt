// Stands in for a supplier of a Float.
package suppliers

fun interface FloatSupplier {
    fun invoke(): Any
}
