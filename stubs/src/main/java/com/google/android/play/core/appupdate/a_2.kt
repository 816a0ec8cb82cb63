// Stands in for the helper that ends a clipped draw: restores the canvas and the saved size.
package com.google.android.play.core.appupdate

object a_2 {
    fun y(context: draw.DrawContext, size: Long) {
        context.getCanvas().restore()
        context.sizeValue = size
    }
}
