// Stand-in for the SDK's vertical-layout interactor; its lambda body hands back what it was given.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

class BankFormInteractor

class DefaultPaymentMethodVerticalLayoutInteractor {
    companion object {
        fun e(vm: BaseSheetViewModel, m: PaymentMethodMetadata, c: CustomerStateHolder, b: BankFormInteractor, code: String): Any? = listOf(vm, m, c, b, code)
    }
}
