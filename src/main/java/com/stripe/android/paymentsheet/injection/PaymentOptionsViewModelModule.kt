package com.stripe.android.paymentsheet.injection

import wa.z_2

class PaymentOptionsViewModelModule(private val viewModelScope: z_2) {
    fun provideViewModelScope() = viewModelScope
}
