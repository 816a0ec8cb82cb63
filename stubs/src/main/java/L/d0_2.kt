// Stand-in for the camera library's image-output config: options by key.
package L

open class d0_2(@JvmField val options: Map<Any?, Any?>) {
    fun r(fallback: Int): Int = options[r] as Int? ?: fallback

    fun d(key: Any?, fallback: Any?): Any? = if (key in options) options[key] else fallback

    companion object {
        @JvmField val r: Any = "camerax.core.imageOutput.targetRotation"
        @JvmField val s: Any = "camerax.core.imageOutput.appTargetRotation"
        @JvmField val u: Any = "camerax.core.imageOutput.targetResolution"
    }
}
