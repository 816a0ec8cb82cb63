// Stand-in for CameraX image details wrapping image info.
package details

import capture.CaptureTag

class ImageDetails(@JvmField val tag: CaptureTag)
