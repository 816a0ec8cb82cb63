// Stand-in for the layout library's column: arrangement, scope and measure rule.
package columns

class Arrangements private constructor(val name: String) {
    companion object {
        @JvmField val top = Arrangements("top")
    }
}

class ColumnContent private constructor() {
    companion object {
        @JvmField val INSTANCE = ColumnContent()
    }
}

object Columns {
    data class Rule(val arrangement: Any?, val alignment: Any?)

    @JvmStatic fun measureRule(arrangement: Any?, alignment: Any?, composer: composing.UiComposerImpl, changed: Int): Any =
        Rule(arrangement, alignment)
}
