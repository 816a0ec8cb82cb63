// Stand-in for the barcode library's detected code.
package codes

import android.graphics.Point

class ScannedCode(val payload: Payload, val cornerPoints: Array<Point>?) {
    class Payload(private val raw: String?) {
        fun rawValue() = raw
    }
}
