/*
 * Returns the scope passed at construction, the same instance on every call.
 */
package com.stripe.android.paymentsheet.injection

import kotlinx.coroutines.CoroutineScope

class PaymentOptionsViewModelModule(private val viewModelScope: CoroutineScope) {
    fun provideViewModelScope() = viewModelScope
}
