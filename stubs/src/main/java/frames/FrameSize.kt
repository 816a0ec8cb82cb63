// Stand-in for the camera library's frame size.
package frames

class FrameSize(val width: Int, val height: Int)
