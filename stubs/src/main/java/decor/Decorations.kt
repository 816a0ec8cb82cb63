// Stand-in for the UI modifier pieces: alignment, the empty modifier and its materialising.
package decor

class Alignments private constructor(val name: String) {
    companion object {
        @JvmField val start = Alignments("start")
    }
}

class EmptyDecoration private constructor() : W0.r_2 {
    companion object {
        @JvmField val INSTANCE = EmptyDecoration()
    }
}

object Decorations {
    /** Nothing to resolve in a modifier without composed parts: it is its own materialised form. */
    @JvmStatic fun materialize(composer: composing.UiComposerImpl, modifier: Any): Any = modifier
}
