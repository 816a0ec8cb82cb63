// Stand-in for CameraX image info: tags and timestamp.
package capture

import cameraimpl.TagSet

class CaptureTag(sensorInfo: Any?, tags: TagSet, @JvmField val timestamp: Long)
