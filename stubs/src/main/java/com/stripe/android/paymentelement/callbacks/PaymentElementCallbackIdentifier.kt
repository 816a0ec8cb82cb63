// Stand-in for the SDK's DI qualifier of the callback-identifier String.
package com.stripe.android.paymentelement.callbacks

annotation class PaymentElementCallbackIdentifier
