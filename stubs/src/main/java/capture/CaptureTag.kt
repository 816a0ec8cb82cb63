// Stand-in for CameraX image info: tags and timestamp.
package capture

import cameraimpl.TagSet

class CaptureTag(@JvmField val sensorInfo: Any?, @JvmField val tags: TagSet, @JvmField val timestamp: Long)
