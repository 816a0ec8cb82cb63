// Stands in for the "not initialised yet" marker of a lazy value.
package core

object LazyState {
    val instance = Any()
}
