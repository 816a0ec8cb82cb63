// Stands in for the UI library's modifier chain: the empty modifier and the combining of two.
package ui

interface UiModifier

data class CombinedModifier(val outer: UiModifier, val inner: UiModifier) : UiModifier

object EmptyModifier {
    val instance: UiModifier = object : UiModifier {}
}

object Modifiers {
    /**
     * An empty inner modifier is still wrapped here, while the library's then returns the outer
     * modifier unchanged.
     */
    fun combine(outer: UiModifier, inner: UiModifier) =
        if (outer === EmptyModifier.instance) inner else CombinedModifier(outer, inner)
}
