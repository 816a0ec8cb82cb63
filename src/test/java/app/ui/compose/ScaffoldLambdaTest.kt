/*
 * Exercises ScaffoldLambda both as the scaffold composable and as the measure policy it passes to
 * SubcomposeLayout. The measure helper runs a policy against a SubcomposeLayout built from sizes
 * with a factor of 2f, which doubles the inset values in the traces below, and it logs each
 * measured slot into measured. Slots emit their names, so the tests also check call order and what
 * each slot receives.
 */
package app.ui.compose

import compose.ComposableLambda2
import geometry.LayoutDir
import geometry.SizeConstraints
import layout.MeasurableItem
import layout.SubcomposeLayout
import layout.SubcomposeScope
import measure.PlaceScope
import measure.Placeable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ComposerImpl

class ScaffoldLambdaTest {
    private val c = ComposerImpl()
    private val topBar = functions.ComposableLambda { k, _ -> ComposerImpl.emit(k, "top") }
    private val body = object : functions.ContentFunction1 {
        override fun invoke(p: Any?, k: Any?, f: Any?): Any? = ComposerImpl.emit(k, "body", p)
    }
    /**
     * These read back in b, c, d, a order: 5 and 5 at the sides, 10 at c and 20 at a.
     */
    private val insets = ScaffoldState(5f, 10f, 5f, 20f)
    /**
     * Tests remove entries to leave a slot out.
     */
    private val sizes = mutableMapOf<Any, IntArray>(ScaffoldSlot.TopBar to intArrayOf(400, 100), ScaffoldSlot.Snackbar to intArrayOf(400, 60),
        ScaffoldSlot.Fab to intArrayOf(56, 50), ScaffoldSlot.BottomBar to intArrayOf(400, 80), ScaffoldSlot.MainContent to intArrayOf(400, 900))

    private fun slot(name: String) = ComposableLambda2(1, true, { k: Any?, _: Any? -> ComposerImpl.emit(k, name, c.consume(ThemeLocals.local)) })
    private val measured = mutableListOf<String>()
    private fun measure(policy: Any?, dir: LayoutDir = LayoutDir.Ltr): PlaceScope {
        val base = SubcomposeLayout(c, sizes, dir, 2f)
        val scope = object : SubcomposeScope by base {
            // Logs sizes such as TopBar 400x100, in the order the slots are measured.
            override fun subcompose(slotId: Any?, content: functions.ComposableLambda?) = base.subcompose(slotId, content).map { m ->
                MeasurableItem { k -> ((m as MeasurableItem).measure(k) as Placeable).also { measured += "$slotId ${it.width}x${it.height}" } } }
        }
        return (policy as ScaffoldLambda).invoke(scope, SizeConstraints(SizeConstraints.copy(400, 400, 800, 800, 0, 0))) as PlaceScope
    }
    private fun policy(fabPosition: Int, padding: ObservablePaddingValues = ObservablePaddingValues()) =
        ScaffoldLambda(topBar, slot("snack"), slot("fab"), fabPosition, insets, padding, slot("bar"), body)

    @Test fun surfaceContentLaysTheScaffoldOutAndSkipsWhenUnchanged() {
        val snack = ComposableLambda2(1, true, { s: Any?, k: Any?, _: Any? -> ComposerImpl.emit(k, "snack", s) })
        val scaffold = ScaffoldLambda(1, topBar, body, slot("fab"), insets, slot("bar"), snack, StateHolder("host"))
        scaffold.invoke(c, 2)
        // A changed value of 2 skips, so nothing is emitted.
        assertTrue(c.emitted.isEmpty())
        scaffold.invoke(c, 0)
        // The first argument 1 centres the fab at (400 − 56) / 2 = 172.
        assertEquals("Fab 172,638", measure(c.emitted.single().args[0]).placements[4])
        assertEquals(listOf("SubcomposeLayout", "top", "snack", "fab", "bar", "body"), c.emitted.map { it.name })
        // The snackbar slot is called with host, the StateHolder's value.
        assertEquals(listOf("host"), c.emitted[2].args)
    }

    @Test fun measurePolicyWithAFloatingButton() {
        val padding = ObservablePaddingValues()
        val placed = measure(policy(2, padding))
        assertEquals(listOf(400, 800), listOf(placed.width, placed.height))
        // The fab's x is 400 − 56 − 32 = 312 and its y is 800 − 80 − 32 − 50 = 638; the snackbar
        // sits on top of it at 638 − 60 = 578.
        assertEquals(listOf("MainContent 0,100", "TopBar 0,0", "Snackbar 0,578", "BottomBar 0,720", "Fab 312,638"), placed.placements)
        // The snackbar width is 400 − 2 × (5 + 5) = 380, and the main content height is 800 − 100
        // = 700.
        assertEquals(listOf("TopBar 400x100", "Snackbar 380x60", "Fab 56x50", "BottomBar 400x80", "MainContent 400x700"), measured)
        // a is the bar's 80 / 2 = 40, and c is 0 while a top bar exists.
        assertEquals(listOf(5f, 0f, 5f, 40f), listOf(padding.b(V1.m.a), padding.c(), padding.d(V1.m.a), padding.a()))
        // thickness carries the fab's x, 312.
        assertEquals(312, (c.emitted.single { it.name == "bar" }.args[0] as FabPlacement).thickness)
        assertSame(padding, c.emitted.single { it.name == "body" }.args[0])
    }

    @Test fun measurePolicyWithoutAFloatingButton() {
        sizes.remove(ScaffoldSlot.Fab)
        // Without a fab, the snackbar rests on the bar at 800 − 80 − 60 = 660, and the bar slot
        // gets null.
        assertEquals(listOf("MainContent 0,100", "TopBar 0,0", "Snackbar 0,660", "BottomBar 0,720"), measure(policy(2)).placements)
        assertNull(c.emitted.single { it.name == "bar" }.args[0])
        sizes.remove(ScaffoldSlot.BottomBar)
        // Without a bar, the snackbar sits above the doubled inset at 800 − 40 − 60 = 700.
        assertEquals("Snackbar 0,700", measure(policy(2)).placements.last())
    }

    @Test fun fabPositionFollowsAlignmentAndDirectionAboveTheInsetWithoutBars() {
        sizes.remove(ScaffoldSlot.BottomBar)
        sizes.remove(ScaffoldSlot.TopBar)
        val padding = ObservablePaddingValues()
        val fabs = listOf(0 to LayoutDir.Ltr, 0 to LayoutDir.Rtl, 2 to LayoutDir.Rtl, 1 to LayoutDir.Ltr).map { (position, dir) -> measure(policy(position, padding), dir).placements.last() }
        // Position 0 is start and 2 is end, both mirrored by Rtl, giving x 32 or 312, while 1
        // centres the fab at 172; y is 800 − 40 − 32 − 50 = 678.
        assertEquals(listOf("Fab 32,678", "Fab 312,678", "Fab 32,678", "Fab 172,678"), fabs)
        assertEquals(listOf("MainContent 0,0", "Snackbar 0,618"), measure(policy(0, padding)).placements.take(2))
        // Without bars, the padding takes the insets unscaled, and the main content gets the full
        // height of 800.
        assertEquals(listOf(20f, 10f, "MainContent 400x800"), listOf(padding.a(), padding.c(), measured.last()))
    }

    @Test fun otherCasesForwardTheirFields() {
        ScaffoldLambda(null, null, null, null, null, null, null, 3, 2).invoke(c, 9)
        ScaffoldLambda(null as com.stripe.android.uicore.elements.SectionFieldElement?, null, null, 4, null, null, null, null).invoke(c, 9)
        ScaffoldLambda(null, null, null, null, null, null, null, 5, 7).invoke(c, 9)
        assertEquals(listOf("VerificationBodyKt.b", "CardDetailsUIKt.g", "PaymentSheetScreenKt.j"), c.emitted.map { it.name })
        // The typed null picks another overload. Each call forwards its stored 3, 4 or 5 and ends
        // with invoke's 9.
        assertEquals(listOf(3, 4, 5), listOf(c.emitted[0].args[7], c.emitted[1].args[3], c.emitted[2].args[7]))
        c.emitted.forEach { assertEquals(9, it.args.last()) }
    }
}
