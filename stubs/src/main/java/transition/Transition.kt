// Stand-in for the animation library's content-transition specs and scope.
package transition

class EnterSpec {
    companion object {
        @JvmField
        val NONE = EnterSpec()
    }
}

class ExitSpec {
    companion object {
        @JvmField
        val NONE = ExitSpec()
    }
}

class SizeSpec

data class TransitionSpec(val enter: EnterSpec, val exit: ExitSpec, val zIndex: Float, val size: SizeSpec?)

object TransitionBuilders {
    /**
     * The size is null here. The library's enter-with-exit pairing gives a default size transform.
     */
    @JvmStatic
    fun combine(e: EnterSpec, x: ExitSpec): Any? = TransitionSpec(e, x, 0f, null)
}

class TransitionScope(private val initialState: Any?, private val targetState: Any?) {
    fun initial() = initialState

    fun target() = targetState
}
