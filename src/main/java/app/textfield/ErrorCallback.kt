/*
 * A single-method interface, so a lambda can take the error.
 */
package app.textfield

/** Receives the throwable of a cancelled or failed operation. */
fun interface ErrorCallback {
    fun invoke(error: Throwable): Any?
}
