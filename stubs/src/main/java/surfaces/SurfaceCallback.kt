// Stand-in for the consumer told when a provided preview surface is done with.
package surfaces

import android.view.Surface

class SurfaceCallback(@JvmField val surface: Surface, kind: Int)
