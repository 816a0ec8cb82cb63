// Stand-in for the UI runtime's state entry under this name: a holder of one value (a rect, a back-stack entry...).
package runtime

open class InsetMapEntry(override val value: Any?) : InsetEntry
