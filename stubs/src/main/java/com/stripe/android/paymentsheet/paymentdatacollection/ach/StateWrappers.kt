// Stand-in for the SDK's bank-form lambdas built around a state.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class j(val state: I0.i0_2)

class q(val state: I0.i0_2)
