/*
 * Computes offsets for a text position from a LayoutHolder and caches the last result under an
 * integer key, so a repeated request with the same position and mode skips the holder query. The
 * same cachedOffset field also serves as a running total that accumulate adds to from a
 * DeltaFunction source.
 */
package app.ui

import text.LayoutHelper
import text.LayoutHolder

class LineOffsetCalculator {
    var cachedOffset: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(cachedKey: Int, source: DeltaFunction) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(source: LayoutHolder) {
        this.source = source
        // -1 cannot equal a key built from a non-negative line, so the first getOffset call always
        // queries the holder.
        this.cachedKey = -1
    }

    fun getOffset(line: Int, caret: Boolean, update: Boolean, primary: Boolean): Float {
        val holder = source as LayoutHolder
        val isLineEdge: Boolean =
            if (caret) {
                val lineIndex = LayoutHelper.getLineForOffset(holder.layout, line, caret)
                val lineStart = holder.layout.getLineStart(lineIndex)
                val lineEnd = holder.lineEnd(lineIndex)
                line == lineStart || line == lineEnd
            } else false
        val kow: Int =
            if (primary) (if (isLineEdge) 0 else 1) else (if (isLineEdge) 2 else 3)
        val cachekey: Int = line * 4 + kow
        if (this.cachedKey == cachekey) return this.cachedOffset
        val res: Float =
            if (primary) holder.primaryOffset(line, caret) else holder.secondaryOffset(line, caret)
        if (update) {
            this.cachedKey = cachekey
            this.cachedOffset = res
        }
        return res
    }

    suspend fun accumulate(float: Float) {
        val consumed = (source as DeltaFunction).invoke(float)
        cachedOffset += (consumed as Number).toFloat()
    }
}
