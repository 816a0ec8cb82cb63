// Stands in for shadow parameters: elevation, shape, clip and the two shadow colours.
package params

class ScaleParams(val elevation: Float, val shape: Any, val clip: Boolean, val ambientColor: Long, val spotColor: Long)
