// Stand-in for the listener that adapts a frame listener to the wrapped image reader.
package tasks

import adapters.SourceReader
import cameraimpl.FrameListener
import cameraimpl.FrameReader

class ListenerBridge(kind: Int, private val reader: FrameReader, @JvmField val listener: FrameListener) {
    // The wrapped reader announces an image; the listener hears of it from the wrapper.
    fun onImageAvailable(source: SourceReader) = listener.onImageAvailable(reader)
}
