// Stands in for the platform composition locals: density, font resolver and layout direction.
package platform

import runtime.ProvidedLocal

/**
 * The real platform locals throw when nothing provides them; these defaults give density 1, a new
 * font resolver and left-to-right.
 */
object CompositionLocals {
    val density = ProvidedLocal { object : unit.DensityInfo { override val density = 1f } }
    val fontResolver = ProvidedLocal { font.FontResolverImpl() }
    val layoutDirection = ProvidedLocal { unit.LayoutDirectionKind.Ltr }
}
