// Stands in for the graphics-layer scope type and a layer's transform parameters.
package layers

interface Drawable

class TransformState(
    val scaleX: Float, val scaleY: Float, val alpha: Float, val rotationZ: Float, val cameraDistance: Float,
    val transformOrigin: Long, val shape: Any, val clip: Boolean,
    val ambientShadowColor: Long, val spotShadowColor: Long, val compositingStrategy: Int
)
