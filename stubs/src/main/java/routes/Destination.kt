// Stand-in for the navigation library's destination and back-stack entry.
package routes

import app.entrystate.EntryStateHolder

open class Destination(val id: Int) {
    var parent: Destination? = null
}

interface BackStackEntry {
    val destination: Destination
    val stateHolder: EntryStateHolder
}
