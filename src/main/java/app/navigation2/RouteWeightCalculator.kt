/*
 * Builds the transition spec for one navigation change and keeps a running z-order weight per
 * route id in weights. When the target entry is in the current back stack list, it reads the
 * weight of the initial route, moves it by one step, stores it under the target id, and packs it
 * with the specs from the three providers. Any other target gets an empty enter and exit
 * combination.
 */
package app.navigation2

import collection.FloatMap
import navgraph.RouteEntry
import state.InsetEntry
import state.InsetMapEntry
import transition.EnterSpec
import transition.ExitSpec
import transition.SizeSpec
import transition.TransitionBuilders
import transition.TransitionScope
import transition.TransitionSpec

class RouteWeightCalculator(
    val weights: FloatMap,
    val stateHolder: NavigationState,
    val enterProvider: (Any?) -> Any?,
    val exitProvider: (Any?) -> Any?,
    val popProvider: (Any?) -> Any?,
    val backStackEntries: InsetMapEntry<List<Any?>>,
    val isPopping: InsetEntry<Boolean>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val entries = backStackEntries.value
        val x = p1 as TransitionScope
        // A target that is not in the back stack gets no animation and leaves weights untouched.
        if (entries
                .contains(x.target())
        ) {
            val routeId: String = (x.initial() as RouteEntry).id
            val index = weights.indexOf(routeId)
            var lastWeight: Float
            if (index >= 0) {
                lastWeight = weights.values[index]
            } else {
                // An initial route seen for the first time is seeded at 0, so its first forward
                // move gives 1.
                weights.put(0.0f, routeId)
                lastWeight = 0.0f
            }
            // Moving to another route shifts the z-order up, popping shifts it down
            if ((x.initial() as RouteEntry).id != (x.target() as RouteEntry).id) {
                // Either the shared pop state or isPopping selects the downward shift; a move that
                // stays on the same id keeps its weight.
                if ((stateHolder.popState.value as Boolean) || isPopping.value) {
                    lastWeight -= 1f
                } else {
                    lastWeight += 1f
                }
            }
            // The adjusted weight is stored under the target route's id. For example, a forward
            // move from a route at 2 stores 3 for the target route.
            weights.put(lastWeight, (x.target() as RouteEntry).id)

            // The enter and exit providers must return non-null specs; only the size spec may be
            // null.
            return TransitionSpec(
                enterProvider.invoke(x) as EnterSpec,
                exitProvider.invoke(x) as ExitSpec,
                lastWeight,
                popProvider.invoke(x) as SizeSpec?,
            )
        }
        return TransitionBuilders.combine(
            EnterSpec.NONE,
            ExitSpec.NONE,
        )
    }
}
