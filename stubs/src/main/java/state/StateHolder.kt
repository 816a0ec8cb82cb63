// Stand-in for the UI runtime's state holders under these names.
package state

class StateHolder(var value: Any?)

class StateValue(val value: Any?)

open class InsetEntry<T>(open val value: T)

class InsetMapEntry<T>(value: T) : InsetEntry<T>(value)
