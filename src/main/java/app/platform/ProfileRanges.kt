/*
 * Wraps the DynamicRangeProfiles a device reports, while DefaultRanges.DEFAULT is one shared
 * PlatformAdapter of kind 1 around a DefaultRanges.
 */
package app.platform

import android.hardware.camera2.params.DynamicRangeProfiles

/** Dynamic ranges as the device reports them (API 33 and up). */
class ProfileRanges(@JvmField val profiles: DynamicRangeProfiles)

/** Dynamic ranges of a device that reports none: standard dynamic range only. */
class DefaultRanges {
    companion object {
        @JvmField val DEFAULT = PlatformAdapter(DefaultRanges(), 1)
    }
}
