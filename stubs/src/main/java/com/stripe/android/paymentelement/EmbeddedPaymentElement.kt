// Stand-in for the SDK's embedded element; the row-selection body hands back what it was given.
package com.stripe.android.paymentelement

class EmbeddedPaymentElement {
    class RowSelectionBehavior {
        companion object {
            fun a(b: RowSelectionBehavior, e: EmbeddedPaymentElement): Any? = listOf(b, e)
        }
    }
}
