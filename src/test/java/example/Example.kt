/*
 * Runs four of the app's pieces once each and prints what they give. The four are header building
 * through nested TypedDelegates, a persistent map put, a popup transform origin written into a
 * MutableValue, and a scaffold measure policy run over fixed slot sizes. The steps share no state.
 * The scaffold step hands an ObservablePaddingValues to the policy and reads it only after
 * measuring.
 */
package example

import app.camera.TypedDelegate
import app.collect.DispatchingFunction
import app.ui.compose.ObservablePaddingValues
import app.ui.compose.ScaffoldLambda
import app.ui.compose.ScaffoldSlot
import app.ui.compose.ScaffoldState
import compose.ComposableLambda2
import compose.PersistentHashMap
import composing.MutableValue
import geometry.LayoutDir
import geometry.SizeConstraints
import layout.SubcomposeLayout
import measure.PlaceScope
import collect.ValueMap
import runtime.ComposerImpl
import runtime.LocalValue
import runtime.ProvidedLocalKey
import units.IntBounds

/** Calls a few jobs of the app's pieces through their own classes and prints what they give. */
fun main() {
    // RTSP request headers: names standardized, repeated names appended, Session only when given.
    val headers = TypedDelegate("quack/1.0", "s1", 3)
    headers.addHeader(" cseq ", " 4")
    // The ValueMap is two delegates deep: the outer target is a TypedDelegate whose target holds
    // the headers, and either cast throws if that nesting changes.
    println("RTSP headers: " + ((headers.target as TypedDelegate).target as ValueMap))

    // A persistent map of composition locals: putting leaves the old map as it was.
    val key = ProvidedLocalKey { null }
    val value = LocalValue()
    val map = PersistentHashMap.EMPTY.putValue(key, value)
    println("Persistent map: empty size ${PersistentHashMap.EMPTY.size}, after put size ${map.size}, get finds it: ${map.get(key) === value}")

    // The popup's transform origin for anchor bounds 10..30 inside a layout of 0..100.
    val origin = MutableValue(null)
    DispatchingFunction(origin, 3).invoke(IntBounds(10, 0, 30, 50), IntBounds(0, 0, 100, 100))
    // invoke is expected to store an OriginBox in origin; the cast throws if it stored nothing or
    // a value of another type.
    val box = origin.value as graphics.OriginBox
    println("Popup transform origin: ${box.pivotX}, ${box.pivotY}")

    // The scaffold measured on made slot sizes (400x800 px at density 2), with a floating button at the end.
    val composer = ComposerImpl()
    // Each slot emits its name into the composer it is called with.
    fun slot(name: String) = ComposableLambda2(1, true, { k: Any?, _: Any? -> ComposerImpl.emit(k, name) })
    val body = object : functions.ContentFunction1 {
        override fun invoke(p: Any?, k: Any?, f: Any?): Any? = ComposerImpl.emit(k, "body", p)
    }
    val padding = ObservablePaddingValues()
    val policy = ScaffoldLambda(slot("top"), slot("snack"), slot("fab"), 2, ScaffoldState(5f, 10f, 5f, 20f), padding, slot("bar"), body)
    val sizes = mutableMapOf<Any, IntArray>(ScaffoldSlot.TopBar to intArrayOf(400, 100), ScaffoldSlot.Snackbar to intArrayOf(300, 60),
        ScaffoldSlot.Fab to intArrayOf(56, 50), ScaffoldSlot.BottomBar to intArrayOf(400, 80), ScaffoldSlot.MainContent to intArrayOf(400, 900))
    // Density 2 and Ltr go to SubcomposeLayout along with the slot sizes. The policy's result must
    // be a PlaceScope for the size and placements printed below.
    val placed = policy.invoke(SubcomposeLayout(composer, sizes, LayoutDir.Ltr, 2f), SizeConstraints(SizeConstraints.copy(0, 400, 0, 800, 0, 0))) as PlaceScope
    println("Scaffold ${placed.width}x${placed.height}: ${placed.placements}; bottom padding ${padding.a()} dp")
}
