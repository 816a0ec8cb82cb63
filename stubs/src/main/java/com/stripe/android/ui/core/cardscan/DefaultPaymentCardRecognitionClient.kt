// Stand-in for the SDK's card-recognition client and its callback body.
package com.stripe.android.ui.core.cardscan

import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse

class DefaultPaymentCardRecognitionClient {
    companion object {
        @JvmStatic
        fun d(cb: (Any?) -> Any?, r: PaymentCardRecognitionIntentResponse): Any? = cb(r)
    }
}
