// Stand-in for the camera library's camera info.
package camera

fun interface CameraDetails {
    fun sensorRotationDegrees(): Int
}
