// Stand-in for the SDK's autocomplete selection callback body.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction

fun b(cb: (Any?) -> Unit, p: AutocompletePrediction): Any? = cb(p)
