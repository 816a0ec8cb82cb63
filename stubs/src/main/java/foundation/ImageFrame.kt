// Stand-in for the camera library's image frame and the foundation library's scroll performer.
package foundation

import gestures.ScrollingScope

class ImageFrame(val width: Int, val height: Int, val imageInfo: ImageInfo) {
    var closed = false

    fun close() {
        closed = true
    }

    fun interface ImageInfo {
        fun rotationDegrees(): Int
    }
}

class ScrollController(private val consume: (Float) -> Float) {
    fun performScroll(scope: ScrollingScope, delta: Float): Float = consume(delta)
}
