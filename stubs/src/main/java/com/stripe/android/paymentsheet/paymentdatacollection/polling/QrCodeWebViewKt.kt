// Stand-in for an SDK composable: records its call.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

object QrCodeWebViewKt {
    @JvmStatic fun c(url: String, title: String, onClose: () -> Any?, changed: Int, composer: I0.p_2, flags: Int): Any =
        runtime.ComposerImpl.emit(composer, "QrCodeWebViewKt.c", url, title, onClose, changed, flags)
}
