// Stand-in for the SDK's supported payment method.
package com.stripe.android.lpmfoundations.luxe

class SupportedPaymentMethod
