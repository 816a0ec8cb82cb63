// Stand-in for the payment SDK's autocomplete lambda body (records its calls).
package com.stripe.android.paymentsheet.addresselement

import standin.Sdk

fun b(cb: (Any?) -> Unit, p: com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction): Any? = Sdk.call("addresselement.b", cb, p)
