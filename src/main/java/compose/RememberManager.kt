/*
 * Gathers values in two growable lists. forgetting appends in call order and keeps duplicates.
 */
package compose

import runtime.ObserverHolder

/** Collects the remembered values leaving a composition: those to deactivate and the observers to forget. */
class RememberManager {
    val deactivating = mutableListOf<Any?>()
    val forgotten = mutableListOf<ObserverHolder>()

    fun forgetting(holder: ObserverHolder) {
        forgotten.add(holder)
    }
}
