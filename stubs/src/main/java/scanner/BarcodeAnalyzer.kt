// Stand-in for the scanner plugin's analyzer state and its image-reporting task.
package scanner

import android.graphics.Bitmap
import foundation.ImageFrame
import kotlin.jvm.internal.Ref
import scanoptions.DuplicateMode

class BarcodeAnalyzer(
    val duplicateMode: DuplicateMode,
    val scanArea: List<*>?,
    val camera: Camera?,
    val returnImage: Boolean,
    val onResult: (List<Any?>, Any?, Int, Int) -> Unit,
) {
    var lastValues: List<String>? = null

    fun interface Camera {
        fun cameraInfo(): Any?
    }
}

/** Reports the results with the frame's bitmap, then releases both. */
class ScanResultTask(
    val bitmap: Ref.ObjectRef<Bitmap?>,
    val frame: ImageFrame,
    val analyzer: BarcodeAnalyzer,
    val results: ArrayList<Any?>,
    completion: Any?,
) {
    fun run() {
        analyzer.onResult(results, bitmap.element, frame.width, frame.height)
        bitmap.element?.recycle()
        frame.close()
    }
}
