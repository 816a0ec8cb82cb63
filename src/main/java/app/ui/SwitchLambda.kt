/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on caseIndex, casts
 * the captured object and the argument to the types that case expects, and performs one action,
 * such as cancelling, drawing, writing layer properties, posting work or collecting insets. A
 * capture or argument of the wrong type fails at the cast with a ClassCastException. Several cases
 * return a value instead of Unit: a Boolean, a string, a new object or a traversal result. Case 10
 * builds new instances of this class to walk a chain of cached nodes, and any index other than 0
 * to 28 falls to a default that posts to a channel.
 */
package app.ui

import app.coroutine.scope.DisposeAction
import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.View
import boxes.Box
import channels.SignalChannel
import collections.FocusPredicate
import collections.ItemList
import collections.NullCheck
import collections.NullPredicate
import core.LazyState
import coroutines.CoroutineHolder
import coroutines.Scope
import dispatching.Dispatching
import dispatching.DispatchingTask
import draw.DrawTarget
import drawing.Transaction
import errors.Failure
import executing.Executing
import executing.ExecutingTask
import fragments.FragmentCoroutine
import fragments.FragmentHost
import frames.Holder
import frames.LayerEvent
import futures.CancellableFuture
import geometry.Offsets
import geometry.ViewTreeEvent
import handlers.Handler
import handles.CancelHandle
import holders.Bitmap2Holder
import insets.InsetBounds
import insets.InsetKey
import insets.InsetTypeInfo
import insets.InsetsHelper
import insets.InsetsValue
import java.io.File
import kotlin.jvm.internal.Lambda
import layers.Drawable
import layers.PropertyWriter
import layers.TransformState
import math.OffsetMath
import measure.Measurements
import nodes.Node
import params.ScaleParams
import platform.Flag
import platform.Host
import platform.Inspector
import platform.ResourceLoader
import resolution.Holder2
import resolution.Nodes
import runtime.InsetEntry
import runtime.InsetMapEntry
import runtime.Insets
import scope.DrawScope
import semantics.Canvas
import semantics.TreeNode
import semantics.ViewHolderState
import semantics.ViewUtils2
import storage.Closeable
import storage.ErrorResult
import storage.FileSource
import storage.Session
import styles.ShapeStyle
import suppliers.FloatSupplier
import tree.InsetsConsumer
import tree.Measure
import tree.Owner
import tree.TraversalResult
import tree.TreeTraversal
import tree.ViewTree
import views.ViewNames

// Single-argument callback whose behaviour is selected by caseIndex; capture holds the case's bound value.
class SwitchLambda(
    val capture: Any,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val arg = p1
        return when (caseIndex) {
            0 -> {
                // Only a non-null Throwable cancels the signal; a null argument returns Unit
                // without touching it.
                if (arg as Throwable? != null) {
                    val signal = capture as CancellationSignal
                    signal.cancel()
                }
                Unit
            }
            1 -> {
                val canvas = arg as Canvas
                val state = capture as ViewHolderState
                ViewUtils2.restore(canvas, state.value)
                Unit
            }
            2 -> {
                val canvas = arg as Canvas
                val view = capture as String
                ViewUtils2.draw(canvas, view)
                Unit
            }
            3 -> {
                val list = arg as MutableList<Any>
                val supplier = capture as FloatSupplier
                // The supplier's result must be a Float or the cast throws, and true is returned
                // whatever add reports.
                list.add(supplier.invoke() as Float)
                true
            }
            4 -> {
                val wrapper = arg as Failure
                val executing = capture as Executing
                val executor = executing.executor()
                // The task receives the Executing object itself, the failure and 0, and runs on
                // the executor that object supplies; case 5 does the same with a dispatcher.
                val task = ExecutingTask(executing, wrapper, 0)
                executor.execute(task)
                Unit
            }
            5 -> {
                val wrapper = arg as Failure
                val dispatching = capture as Dispatching
                val dispatcher = dispatching.dispatcher()
                val task = DispatchingTask(dispatching, wrapper, 0)
                dispatcher.execute(task)
                Unit
            }
            6 -> {
                val error = arg as Throwable?
                val session = capture as Session
                // An error is sent to the session's message channel as an ErrorResult before the
                // connection is considered, so a null argument only reaches the close step.
                if (error != null) {
                    val result = ErrorResult(error)
                    session.messages.send(result)
                }
                // The Closeable is read and closed only when storedValue differs from the shared
                // LazyState.instance marker, so value is never read while the marker is in place.
                if (session.connection.storedValue !== LazyState.instance) {
                    val closeable = session.connection.value as Closeable
                    closeable.close()
                }
                Unit
            }
            7 -> {
                val file = arg as File
                val holder = capture as CoroutineHolder
                val context = holder.coroutineContext
                // Returns a new FileSource tied to the holder's coroutine context instead of Unit.
                FileSource(context, file)
            }
            8 -> {
                val listener = arg as ViewTreeEvent
                val viewTree = capture as ViewTree
                viewTree.notifyEvent(listener)
                Unit
            }
            9 -> {
                val data = arg as Measurements
                val host = capture as FragmentHost
                // The coroutine is launched only while the host is attached; a detached host drops
                // the measurements without any other action.
                if (host.isAttached) {
                    val scope = host.coroutineScope()
                    val coroutine = FragmentCoroutine(host, data, null)
                    Scope.launch(scope, null, null, coroutine, 3)
                }
                Unit
            }
            10 -> {
                val outerNode = arg as Node
                // A detached node returns SkipSubtreeAndContinueTraversal, so the walk skips
                // everything below it but goes on elsewhere.
                if (!outerNode.baseNode.isAttached) {
                    TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    // The cached child is handled by a fresh case-10 instance on the same
                    // DrawScope, which repeats this step down the chain of cached children; the
                    // child's own children are visited only if that call returned
                    // ContinueTraversal.
                    val innerNode = outerNode.cachedChild
                    if (innerNode != null) {
                        val scope = capture as DrawScope
                        val lambda = SwitchLambda(scope, 10)
                        val result = lambda.invoke(innerNode)
                        if (result == TraversalResult.ContinueTraversal) {
                            TreeTraversal.visitChildren(innerNode, lambda)
                        }
                    }
                    // Both cached references are cleared after the visit, whether or not a child
                    // existed, so the node keeps no cached child or target afterwards.
                    outerNode.cachedChild = null
                    outerNode.cachedTarget = null
                    TraversalResult.ContinueTraversal
                }
            }
            11 -> {
                val layer = arg as Drawable
                val params = capture as ScaleParams
                val writer = layer as PropertyWriter
                // Elevation is multiplied by the writer's own density; an elevation of 4 at
                // density 2.5 writes 10.
                writer.setShadowElevation(writer.getDensity() * params.elevation)
                writer.setShape(params.shape)
                writer.setClip(params.clip)
                writer.setAmbientShadowColor(params.ambientColor)
                writer.setSpotShadowColor(params.spotColor)
                Unit
            }
            12 -> {
                val error = arg as Throwable?
                val future = capture as CancellableFuture
                future.cancel(false)
                Unit
            }
            13 -> {
                val entry = arg as Map.Entry<*, *>
                val collection = capture as Collection<Any?>
                // The entry value must be a View; the result is whether the collection holds its
                // transitionName, which can be null.
                val view = entry.value as View
                val transition = view.transitionName
                val util = ViewNames.transitionNames
                collection.contains(transition)
            }
            14 -> {
                val items = capture as ItemList
                // Prints "(this)" when the argument is the captured object itself, so printing the
                // capture inside its own output does not call its toString again; a null argument
                // prints as null. Cases 15 and 16 apply the same rule.
                if (arg !== items) arg.toString() else "(this)"
            }
            15 -> {
                val predicate = capture as NullPredicate
                if (arg !== predicate) arg.toString() else "(this)"
            }
            16 -> {
                val nullCheck = capture as NullCheck
                if (arg !== nullCheck) arg.toString() else "(this)"
            }
            17 -> {
                val layer = arg as Drawable
                val params = capture as TransformState
                val writer = layer as PropertyWriter
                writer.setScaleX(params.scaleX)
                writer.setScaleY(params.scaleY)
                writer.setAlpha(params.alpha)
                // Shadow elevation is always set to 0 here, whatever the params hold.
                writer.setShadowElevation(0.0f)
                // rotationZ, cameraDistance and compositingStrategy are assigned directly, so each
                // one ORs its own bit into mutatedFields by hand, and only when the value actually
                // changes; an unchanged value leaves the mask as it was.
                if (writer.rotationZ != params.rotationZ) {
                    writer.mutatedFields = writer.mutatedFields or 1024
                    writer.rotationZ = params.rotationZ
                }
                if (writer.cameraDistance != params.cameraDistance) {
                    writer.mutatedFields = writer.mutatedFields or 2048
                    writer.cameraDistance = params.cameraDistance
                }
                writer.setTransformOrigin(params.transformOrigin)
                writer.setShape(params.shape)
                writer.setClip(params.clip)
                writer.setAmbientShadowColor(params.ambientShadowColor)
                writer.setSpotShadowColor(params.spotShadowColor)
                if (writer.compositingStrategy != params.compositingStrategy) {
                    writer.mutatedFields = writer.mutatedFields or 524288
                    writer.compositingStrategy = params.compositingStrategy
                }
                Unit
            }
            18 -> {
                val target = arg as DrawTarget
                val holder = capture as Bitmap2Holder
                val restore = holder.clipPath
                // Clipping is applied only when clipping is enabled, an outline exists and
                // clipPath is non-null; if any of these fails, the content is drawn unclipped.
                if (holder.clipEnabled && holder.hasOutline && restore != null) {
                    val scope = target.drawContext()
                    val alpha = scope.getSize()
                    // The canvas is saved before clipPath is applied, and the finally block runs
                    // even if drawContent throws, passing the scope and the size read before
                    // clipping to the call there.
                    scope.getCanvas().save()
                    try {
                        val raw = (scope.owner as DrawScope).context as Transaction
                        val canvas = raw.getCanvas()
                        canvas.clipPath(restore)
                        holder.drawContent(target)
                    } finally {
                        com.google.android.play.core.appupdate.a_2.y(scope, alpha)
                    }
                } else {
                    holder.drawContent(target)
                }
                Unit
            }
            19 -> {
                val target = arg as DrawTarget
                val style = capture as ShapeStyle
                style.onDraw(target)
                Unit
            }
            20 -> {
                val event = arg as LayerEvent
                val holder = capture as Holder
                // The holder processes the event first, and only then does the optional listener
                // receive the same event.
                holder.update(event)
                val callback = holder.listener
                if (callback != null) {
                    (callback as (Any?) -> Any?).invoke(event)
                }
                Unit
            }
            21 -> {
                val error = arg as Throwable?
                val handle = capture as CancelHandle
                val search = handle.continuation
                // Cancels any pending continuation with the given error, which may be null, then
                // clears the field, so a second call cancels nothing.
                if (search != null) {
                    search.cancel(error)
                }
                handle.continuation = null
                Unit
            }
            22 -> {
                val owner = arg as Owner
                val consumer = capture as InsetsConsumer
                // An owner whose placeOrder is Integer.MAX_VALUE contributes nothing.
                if (owner.placeOrder() != Integer.MAX_VALUE) {
                    // Dirty line values are recalculated before they are read, so the values added
                    // below are current.
                    if (owner.lines().dirty) {
                        owner.recalculate()
                    }
                    val insets = owner.lines().values
                    for (entry in insets.entries) {
                        val key = entry.key as InsetKey
                        val value = (entry.value as Number).toInt()
                        InsetsConsumer.add(consumer, key, value, owner.getInner())
                    }
                    // Walks outward from the parent of the owner's inner node until it reaches the
                    // consumer owner's inner node, re-adding every value recorded on each
                    // ancestor. That node must be a strict ancestor; otherwise the walk reaches a
                    // null outer and the !! throws.
                    var ancestor = owner.getInner().outer!!
                    while (ancestor != (consumer.owner as Owner).getInner()) {
                        val keys = consumer.linesOf(ancestor).keys
                        for (insetKey in keys) {
                            val value = consumer.lineValue(ancestor, insetKey)
                            InsetsConsumer.add(consumer, insetKey, value, ancestor)
                        }
                        ancestor = ancestor.outer!!
                    }
                }
                Unit
            }
            23 -> {
                val box = arg as Box
                val handler = capture as Handler
                handler.handleBox(box)
                true
            }
            24 -> {
                val nodes = arg as Nodes
                val holder = capture as Holder2
                nodes.resolve(holder.value)
            }
            25 -> {
                val measure = arg as Measure
                val host = capture as Host
                // Nothing is recorded unless the view's insets listener has at least one observer.
                if (host.view.insetsListener.observers.count() > 0) {
                    val helper = InsetsHelper.sharedPredicate
                    measure.enabled = true
                    val node = measure.layoutNode
                    val coordinates = node.coordinates()
                    // Position and size are overwritten from root coordinates only when
                    // Offsets.matches accepts the current position against the fixed constant; any
                    // other stored position is kept.
                    if (Offsets.matches(measure.position, 9223372034707292159L)) {
                        measure.position = OffsetMath.roundOffset(coordinates.toRoot(0L))
                        measure.size = coordinates.getSize()
                    }
                    node.requireHost().observer.refresh()
                    val size = coordinates.getSize()
                    val view = host.view
                    val insets = view.insetsListener.insetValues
                    // size packs the width into the upper 32 bits and the height into the lower
                    // 32; 0x0000043800000780 gives width 1080 and height 1920.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xFFFFFFFF).toInt()
                    val iter = InsetsHelper.insetTypes.iterator()
                    while (iter.hasNext()) {
                        val type = iter.next()
                        // Every type in InsetsHelper.insetTypes needs an entry in insetValues, or
                        // the !! throws.
                        val info = insets.get(type)!! as InsetsValue
                        val typeInfo = type as InsetTypeInfo
                        InsetsHelper.recordInsets(measure, typeInfo.currentKey, info.current, width, height)
                        // The current and opaque rects are recorded for every type, while the
                        // focus and touch rects are recorded only when the type is visible.
                        val visible = info.visible.value as Boolean
                        if (visible) {
                            val focusRect = info.focusRect
                            InsetsHelper.recordInsets(measure, info.focusKey, focusRect, width, height)
                            val touchRect = info.touchRect
                            InsetsHelper.recordInsets(measure, info.touchKey, touchRect, width, height)
                        }
                        val opaqueRect = info.opaqueRect
                        InsetsHelper.recordInsets(measure, typeInfo.opaqueKey, opaqueRect, width, height)
                    }
                    val rects = view.insetsListener.rects
                    val hasAny = rects.isNotEmpty()
                    if (hasAny) {
                        val bounds = view.insetsListener.rectKeys
                        val keys = rects.content
                        val values = rects.size
                        var index = 0
                        // Reads the first rects.size entries of rects.content and pairs entry i
                        // with rectKeys entry i, so the two must line up index for index; each
                        // rect's four edges are stored in measure under that entry's keys.
                        while (index < values) {
                            val entry: InsetEntry = keys[index] as InsetMapEntry
                            val info = bounds.get(index) as InsetBounds
                            val rect = entry.value as Rect
                            val left = rect.left
                            measure.put(info.leftKey(), left)
                            val top = rect.top
                            measure.put(info.topKey(), top)
                            val right = rect.right
                            measure.put(info.rightKey(), right)
                            val bottom = rect.bottom
                            measure.put(info.bottomKey(), bottom)
                            val incremented = index + 1
                            index = incremented
                        }
                    }
                }
                Unit
            }
            26 -> {
                val tree = arg as TreeNode
                val predicate = capture as FocusPredicate
                val context = tree.index
                // Tests the predicate against the node's index and returns its result.
                predicate.test(context)
            }
            27 -> {
                val tree = arg as TreeNode
                val resources = capture as Resources
                ResourceLoader.load(tree, resources)
            }
            28 -> {
                val insets = arg as Insets
                val inspector = capture as Inspector
                // Returns a new DisposeAction built on the inspector.
                DisposeAction(inspector, 8)
            }
            else -> {
                // Only a call that flips Flag.pending from false to true posts Unit to the
                // channel; while the flag stays true, later calls post nothing.
                val flag = Flag.pending
                val expected = false
                val desired = true
                val success = flag.compareAndSet(expected, desired)
                if (success) {
                    val channel = capture as SignalChannel
                    channel.post(Unit)
                }
                Unit
            }
        }
    }
}
