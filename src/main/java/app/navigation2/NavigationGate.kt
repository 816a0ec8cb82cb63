/*
 * Picks which of two providers builds a navigation transition. If the shared pop state or the
 * override flag is true, whenTrue is used; otherwise whenFalse is used. Kind 0 reads the
 * destination of the target entry and returns an ExitSpec. Every other kind reads the initial
 * entry and returns an EnterSpec.
 */
package app.navigation2

import navgraph.RouteEntry
import navgraph.RouteNodes
import state.InsetEntry
import transition.EnterSpec
import transition.ExitSpec
import transition.TransitionScope

class NavigationGate(
    val stateHolder: NavigationState,
    val whenTrue: (Any?) -> Any?,
    val whenFalse: (Any?) -> Any?,
    val overrideFlag: InsetEntry<Boolean>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when(kind) {
            0 -> {
                val x = o as TransitionScope
                val destination = (x.target() as RouteEntry).destination as ComposeDestination

                // popState.value is cast to Boolean, so a null or non-Boolean value throws before
                // the override flag is checked.
                return if ((stateHolder.popState.value as Boolean) || overrideFlag.value) {
                    for (node in RouteNodes.hierarchy(destination)) {
                        // No destination of the hierarchy supplies its own transition
                    }
                    whenTrue.invoke(x) as ExitSpec?
                } else {
                    for (node in RouteNodes.hierarchy(destination)) {
                    }
                    whenFalse.invoke(x) as ExitSpec?
                }
            }
            else -> {
                // Unlike kind 0, this branch resolves the destination from the initial entry
                // instead of the target.
                val x = o as TransitionScope
                val destination = (x.initial() as RouteEntry).destination as ComposeDestination

                return if ((stateHolder.popState.value as Boolean) || overrideFlag.value) {
                    for (node in RouteNodes.hierarchy(destination)) {
                    }
                    whenTrue.invoke(x) as EnterSpec?
                } else {
                    for (node in RouteNodes.hierarchy(destination)) {
                    }
                    whenFalse.invoke(x) as EnterSpec?
                }
            }
        }
    }
}
