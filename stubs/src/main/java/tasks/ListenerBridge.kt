// Stand-in for the listener that adapts a frame listener to the wrapped image reader.
package tasks

import cameraimpl.FrameListener

class ListenerBridge(kind: Int, reader: Any, @JvmField val listener: FrameListener)
