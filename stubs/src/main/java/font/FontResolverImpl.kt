// Stands in for the platform font resolver: a state holding the typeface chosen for the font attributes.
package font

data class Typeface(val family: FontFamilySpec?, val weight: FontWeightSpec, val style: Int, val synthesis: Int)

class FontResolverImpl : FontResolver {
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): Any =
        runtime.StateFactory.mutableState(Typeface(family, weight, style, synthesis))
}
