/*
 * Shared object holding one provided local with a null-returning default factory.
 */
package app.selection

import runtime.ProvidedLocal

/** The selection's composition local; null until provided. */
object SelectionLocals {
    val local = ProvidedLocal { null }
}
