// Stands in for the UI runtime's remembered-value kinds met when slots are removed, and the slot writer.
package runtime

interface NodeCallback

interface ReusableObserver

open class ObserverHolder(val observer: Any?)

/** A recompose scope; released once its slot is removed. */
class ScopeHandle {
    var released = false

    fun release() {
        released = true
    }
}

class SlotEditor(val slots: MutableList<Any?>)

interface InsetEntry {
    val value: Any?
}

class Insets

class StateCell
