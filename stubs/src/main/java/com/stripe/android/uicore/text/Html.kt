// Stands in for the SDK's inline HTML image and its composable, which records its call.
package com.stripe.android.uicore.text

class EmbeddableImage {
    class Bitmap
}

object HtmlKt {
    fun k(image: EmbeddableImage.Bitmap, key: String, c: runtime.ComposeContext, changed: Int): Any? =
        runtime.ComposerImpl.emit(c, "HtmlKt.k", image, key, changed)
}
