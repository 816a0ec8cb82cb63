// Stand-in for CameraX's camera-characteristics wrapper.
package compat

import android.hardware.camera2.CameraCharacteristics

class CameraTraits(private val values: Map<CameraCharacteristics.Key<*>, Any?>) {
    fun get(key: CameraCharacteristics.Key<*>) = values[key]
}
