// Stand-in for CameraX's device-quirk registry (no quirks on this device).
package quirks

import cameraimpl.QuirkSet

object QuirkRegistry {
    @JvmField val deviceQuirks = QuirkSet(emptyList())
}
