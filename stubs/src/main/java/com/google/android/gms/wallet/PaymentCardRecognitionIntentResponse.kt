// Stand-in for Play services' card-recognition response.
package com.google.android.gms.wallet

class PaymentCardRecognitionIntentResponse
