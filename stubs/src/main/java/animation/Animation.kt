// Stand-in for the animation library: animatable values, animation scopes and infinite transitions.
package animation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class AnimationValueState(value: Any?) {
    val valueState = MutableStateFlow(value)
}

class AnimatedValue(value: Float, val lowerBound: Float, val upperBound: Float) {
    val internalState = AnimationValueState(value)

    companion object {
        @JvmStatic
        fun clampToBounds(a: AnimatedValue, value: Any?): Any? = (value as Float).coerceIn(a.lowerBound, a.upperBound)
    }
}

class AnimationScope(value: Any?, val velocityVector: Any?, val converter: Converter) {
    val valueState = MutableStateFlow(value)
    var isRunning = true

    fun cancelAnimation() {
        isRunning = false
    }

    class Converter(val fromVector: (Any?) -> Any?)
}

/** The duration scale a coroutine context carries; 1 when it carries none. */
class DurationScale(val scale: Float) : AbstractCoroutineContextElement(DurationScale) {
    companion object Key : CoroutineContext.Key<DurationScale>
}

object AnimationFunctions {
    @JvmStatic
    fun updateState(scope: AnimationScope, state: AnimationValueState) {
        state.valueState.value = scope.valueState.value
    }

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[DurationScale]?.scale ?: 1f
}

class InfiniteAnimationGroup {
    var startTimeNanos = Long.MIN_VALUE
    val animations = Animations()
    val refreshState = MutableStateFlow(true)
    val runningState = MutableStateFlow(false)

    class Animations {
        var content = arrayOfNulls<Any?>(0)
        val size get() = content.size
    }
}

/** Linear run from start to endValue over durationNanos. */
class Timeline(val start: Float, val endValue: Float, val durationNanos: Long) {
    fun valueAt(playTimeNanos: Long): Any? = start + (endValue - start) * (playTimeNanos.toFloat() / durationNanos).coerceIn(0f, 1f)

    fun isFinishedAt(playTimeNanos: Long) = playTimeNanos >= durationNanos
}

class TransitionAnimation(val group: InfiniteAnimationGroup, val timeline: Timeline) {
    var resetPending = true
    var finished = false
    var startOffset = 0L
    val valueState = MutableStateFlow<Any?>(timeline.start)

    init {
        group.animations.content += this
    }
}
