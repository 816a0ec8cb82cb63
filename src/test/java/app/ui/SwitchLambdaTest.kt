/*
 * Runs SwitchLambda, which pairs a captured object with a case number and acts on its single
 * argument, through each case and checks the effect on the capture or the argument. Cases that
 * schedule work rely on inline executors, or on runBlocking plus yield. Cases that touch global
 * state, such as InsetsHelper.insetTypes or platform.Flag.pending, set or clear it inside the same
 * test.
 */
package app.ui

import android.graphics.Rect
import android.os.CancellationSignal
import draw.DrawCanvas
import draw.DrawContext
import draw.DrawTarget
import errors.Failure
import insets.*
import kotlinx.coroutines.*
import layers.PropertyWriter
import layers.TransformState
import nodes.Node
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tree.*

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private fun run(capture: Any, case: Int, arg: Any?) = SwitchLambda(capture, case).invoke(arg)

    @Test
    fun cancellationSignal() {
        val signal = CancellationSignal()
        // Case 0 cancels the signal only when given a throwable; null leaves it untouched.
        run(signal, 0, null)
        assertFalse(signal.isCanceled)
        run(signal, 0, Throwable())
        assertTrue(signal.isCanceled)
    }

    @Test
    fun forwardingCases() {
        val canvas = semantics.Canvas()
        run(semantics.ViewHolderState("saved"), 1, canvas)
        run("text", 2, canvas)
        // Cases 1 and 2 forward the saved value and the string to the canvas in call order.
        assertEquals(listOf("saved", "text"), canvas.calls)
        val list = mutableListOf<Any>()
        // Case 3 appends the supplier's value and answers true.
        assertEquals(true, run(suppliers.FloatSupplier { 1.5f }, 3, list))
        assertEquals(listOf(1.5f), list)
        val got = mutableListOf<Any>()
        val f = Failure(null)
        // The executors run tasks inline, so the failure reaches the callbacks before the
        // assertion.
        run(executing.Executing({ it.run() }) { got.add(it) }, 4, f)
        run(dispatching.Dispatching({ it.run() }) { got.add(it) }, 5, f)
        val ev = geometry.ViewTreeEvent()
        run(ViewTree { got.add(it) }, 8, ev)
        val box = boxes.Box()
        assertEquals(true, run(handlers.Handler { got.add(it) }, 23, box))
        assertEquals(listOf(f, f, ev, box), got)
        // Case 24 looks up the holder's key in the nodes map.
        assertEquals("v", run(resolution.Holder2("k"), 24, resolution.Nodes(mapOf("k" to "v"))))
        assertEquals(true, run(collections.FocusPredicate { it == 3 }, 26, semantics.TreeNode(3)))
        assertEquals("OK", run(org.robolectric.RuntimeEnvironment.getApplication().resources, 27, semantics.TreeNode(android.R.string.ok)).toString())
        val file = java.io.File("x")
        // Case 7 builds a FileSource from the captured dispatcher and the file; the check relies
        // on value equality.
        assertEquals(storage.FileSource(Dispatchers.IO, file), run(coroutines.CoroutineHolder(Dispatchers.IO), 7, file))
        val future = futures.CancellableFuture()
        run(future, 12, null)
        assertTrue(future.isCancelled)
    }

    @Test
    fun sessionFinish() {
        var closed = 0
        val opened = storage.Session(storage.Messages(), storage.LazyConnection { object : storage.Closeable { override fun close() { closed++ } } })
        // Reading the value opens the lazy connection, so case 6 has one to close.
        opened.connection.value
        val err = Throwable()
        run(opened, 6, err)
        assertEquals(listOf(storage.ErrorResult(err)), opened.messages.sent)
        assertEquals(1, closed)
        // The connection factory throws if called, so the empty outcome also shows case 6 never
        // opens an unopened connection.
        val unopened = storage.Session(storage.Messages(), storage.LazyConnection { error("opened") })
        run(unopened, 6, null)
        assertTrue(unopened.messages.sent.isEmpty())
    }

    @Test
    fun launchesOnlyWhenAttached() = runBlocking {
        val host = fragments.FragmentHost(this, false)
        val data = measure.Measurements()
        // The host is not attached yet, so this delivery is dropped; only the second call, after
        // yield lets its coroutine run, reaches received.
        run(host, 9, data)
        host.isAttached = true
        run(host, 9, data)
        yield()
        assertEquals(listOf(data), host.received)
    }

    @Test
    fun treeVisitCleanup() {
        val scope = object : scope.DrawScope { override val context = null }
        val grandChild = Node().apply { cachedChild = Node() }
        val child = Node().apply { children.add(grandChild); cachedTarget = 1 }
        val node = Node().apply { cachedChild = child }
        // Case 10 clears the cached child on the node and the grandchild and the cached target on
        // the child, then continues traversal.
        assertEquals(TraversalResult.ContinueTraversal, run(scope, 10, node))
        assertNull(node.cachedChild)
        assertNull(grandChild.cachedChild)
        assertNull(child.cachedTarget)
        // A node built with false makes case 10 skip its subtree.
        assertEquals(TraversalResult.SkipSubtreeAndContinueTraversal, run(scope, 10, Node(false)))
    }

    @Test
    fun layerPropertyBlocks() {
        val w = PropertyWriter().apply { density = 2.5f }
        run(params.ScaleParams(4f, "shape", true, 1L, 2L), 11, w)
        // Elevation is scaled by density: 4 * 2.5 = 10.
        assertEquals(10f, w.shadowElevation)
        assertEquals(listOf("shape", true, 1L, 2L), listOf(w.shape, w.clip, w.ambientShadowColor, w.spotShadowColor))
        val t = PropertyWriter()
        run(TransformState(2f, 3f, 0.5f, 0f, 9f, 7L, "s", false, 0L, 0L, 1), 17, t)
        assertEquals(listOf(2f, 3f, 0.5f, 0f, 9f, 7L, 1), listOf(t.scaleX, t.scaleY, t.alpha, t.rotationZ, t.cameraDistance, t.transformOrigin, t.compositingStrategy))
        // Case 17 copies the transform fields and must leave bit 1024 of mutatedFields clear while
        // setting 2048 and 524288.
        assertEquals(0, t.mutatedFields and 1024)
        assertEquals(2048 or 524288, t.mutatedFields and (2048 or 524288))
    }

    @Test
    fun transitionNameAndSelfRendering() {
        val view = android.view.View(org.robolectric.RuntimeEnvironment.getApplication()).apply { transitionName = "a" }
        // Case 13 answers true when the entry's view has a transition name in the list.
        assertEquals(true, run(listOf("a"), 13, mapOf(1 to view).entries.first()))
        val items = collections.ItemList()
        // Cases 14 and 15 render "(this)" when the argument is the capture itself; case 16 renders
        // the value's text.
        assertEquals("(this)", run(items, 14, items))
        assertEquals("5", run(collections.NullCheck(), 16, 5))
        val predicate = collections.NullPredicate()
        assertEquals("(this)", run(predicate, 15, predicate))
    }

    @Test
    fun clipThenDraw() {
        val canvas = DrawCanvas()
        val ctx = DrawContext(5L, canvas, object : scope.DrawScope { override val context = drawing.Transaction(canvas) })
        val target = object : DrawTarget { override fun drawContext() = ctx }
        run(holders.Bitmap2Holder("path", true, true), 18, target)
        // With the first flag true, case 18 wraps the content in save, clip path and restore; with
        // false it draws the content alone.
        assertEquals(listOf("save", "path", "content", "restore"), canvas.calls)
        run(holders.Bitmap2Holder("path", false, true), 18, target)
        run(styles.ShapeStyle("shape"), 19, target)
        assertEquals(listOf("content", "shape"), canvas.calls.drop(4))
    }

    @Test
    fun holderThenListener() {
        val seen = mutableListOf<Any?>()
        val holder = frames.Holder(object : (Any?) -> Any? { override fun invoke(p1: Any?) = seen.add(p1) })
        val ev = frames.LayerEvent()
        run(holder, 20, ev)
        // Case 20 stores the event on the holder and passes it to the listener.
        assertSame(ev, holder.last)
        assertEquals(listOf(ev), seen)
    }

    @Test
    fun cancelHandleCancelsOnce() = runBlocking {
        val handle = handles.CancelHandle(null)
        val job = launch { suspendCancellableCoroutine<Unit> { handle.continuation = it } }
        yield()
        // Case 21 cancels the stored continuation and clears the field, so the waiting job ends
        // cancelled.
        run(handle, 21, null)
        assertNull(handle.continuation)
        job.join()
        assertTrue(job.isCancelled)
    }

    @Test
    fun alignmentLinesWalk() {
        val top = Coordinator(null)
        val mid = Coordinator(top).apply { lines[InsetKey("b")] = 7 }
        val inner = Coordinator(mid)
        val key = InsetKey("a")
        fun owner(innerC: Coordinator, order: Int, lines: Lines) = object : Owner {
            override fun placeOrder() = order
            override fun lines() = lines
            override fun recalculate() { lines.dirty = false; lines.values[key] = 3 }
            override fun getInner() = innerC
        }
        val consumer = InsetsConsumer(owner(top, 0, Lines(false, mutableMapOf())))
        // An owner with place order Int.MAX_VALUE is skipped, so nothing is collected.
        run(consumer, 22, owner(inner, Int.MAX_VALUE, Lines(true, mutableMapOf())))
        assertTrue(consumer.collected.isEmpty())
        run(consumer, 22, owner(inner, 1, Lines(true, mutableMapOf())))
        // The dirty owner is recalculated, giving key a = 3, and walking up from its inner
        // coordinator adds mid's line b = 7.
        assertEquals(mapOf(key to 3, mid.lines.keys.first() to 7), consumer.collected)
    }

    @Test
    fun insetsRecord() {
        val host = platform.Host()
        // The size packs width into the high 32 bits and height into the low ones, here 100 by 50.
        val node = LayoutNode(0L, (100L shl 32) or 50L)
        val m = Measure(node)
        run(host, 25, m)
        // With no observers, case 25 disables the measure.
        assertFalse(m.enabled)
        host.insetsListener.observers.add(Any())
        val type = InsetTypeInfo(InsetBounds("cur"), InsetBounds("opq"))
        InsetsHelper.insetTypes.add(type)
        val s = InsetSides(1, 2, 3, 4)
        host.insetsListener.insetValues[type] = InsetsValue(s, s, InsetBounds("f"), s, InsetBounds("t"), s).apply { visible.value = false }
        host.insetsListener.rects.add(runtime.InsetMapEntry(Rect(5, 6, 7, 8)))
        val b = InsetBounds("r")
        host.insetsListener.rectKeys.add(b)
        run(host, 25, m)
        InsetsHelper.insetTypes.clear()
        assertTrue(m.enabled)
        assertEquals(1, node.refreshes)
        assertEquals((100L shl 32) or 50L, m.size)
        // Current sides 1, 2, 3, 4 on a 100 by 50 size give left 1, top 2, right 100 - 3 = 97 and
        // bottom 50 - 4 = 46.
        assertEquals(listOf(1, 2, 97, 46), type.currentKey.let { listOf(m.values[it.leftKey()], m.values[it.topKey()], m.values[it.rightKey()], m.values[it.bottomKey()]) })
        // The invisible value's "f" bounds get no entry.
        assertNull(m.values[InsetBounds("f").leftKey()])
        assertEquals(listOf(5, 6, 7, 8), listOf(b.leftKey(), b.topKey(), b.rightKey(), b.bottomKey()).map { m.values[it] })
    }

    @Test
    fun disposeActionRunsInspectorCallback() {
        var ran = 0
        // Case 28 returns a DisposeAction whose dispose runs the inspector callback.
        val action = run(platform.Inspector { ran++ }, 28, runtime.Insets()) as app.coroutine.scope.DisposeAction
        action.dispose()
        assertEquals(1, ran)
    }

    @Test
    fun oneShotSignal() {
        val channel = channels.SignalChannel()
        // The pending flag is global, so it is reset first; after cases 29 and -1 the channel
        // holds exactly one signal.
        platform.Flag.pending.set(false)
        run(channel, 29, null)
        run(channel, -1, null)
        assertTrue(channel.channel.tryReceive().isSuccess)
        assertFalse(channel.channel.tryReceive().isSuccess)
    }
}
