// Stand-in for the SDK's sheet view models; their reporter bodies hand back what they were given.
package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.analytics.EventReporter

class PaymentOptionsViewModel {
    companion object {
        @JvmStatic
        fun h(vm: PaymentOptionsViewModel, r: EventReporter): Any? = listOf(vm, r)
    }
}

class PaymentSheetViewModel {
    companion object {
        @JvmStatic
        fun m(vm: PaymentSheetViewModel, r: EventReporter): Any? = listOf(vm, r)
    }
}
