// Stand-ins for CameraX device quirks: markers looked up by class in a quirk set.
package androidx.camera.camera2.internal.compat.quirk

class SmallDisplaySizeQuirk

class ExtraSupportedSurfaceCombinationsQuirk

class CaptureSessionOnClosedNotCalledQuirk
