/*
 * Single-method interface, so a lambda can consume a float delta.
 */
package app.ui

/** Consumes a delta and returns the amount consumed. */
fun interface DeltaFunction {
    fun invoke(delta: Float): Any
}
