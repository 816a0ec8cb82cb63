// Stand-in for an SDK composable: records its call.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

object BacsMandateButtonKt {
    @JvmStatic fun b(type: BacsMandateButtonType, label: String, onClick: () -> Any?, changed: Int, composer: I0.p_2, flags: Int): Any =
        runtime.ComposerImpl.emit(composer, "BacsMandateButtonKt.b", type, label, onClick, changed, flags)
}
