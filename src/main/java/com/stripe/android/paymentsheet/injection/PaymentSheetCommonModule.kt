/*
 * The companion function builds a fresh CustomerStateHolder.Factory on each call.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.paymentsheet.CustomerStateHolder

class PaymentSheetCommonModule {
    companion object {
        fun provideCustomerStateHolderFactory() = CustomerStateHolder.Factory()
    }
}
