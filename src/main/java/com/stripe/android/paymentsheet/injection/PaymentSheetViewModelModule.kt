/*
 * Hands back the scope it was built with on every call, never a new one.
 */
package com.stripe.android.paymentsheet.injection

import kotlinx.coroutines.CoroutineScope

class PaymentSheetViewModelModule(private val viewModelScope: CoroutineScope) {
    fun provideViewModelScope() = viewModelScope
}
