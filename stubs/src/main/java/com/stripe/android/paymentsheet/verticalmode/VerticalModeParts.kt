// Stands in for the SDK's vertical-mode form interactor helper and saved-method row composable: each records its call.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive

class DefaultVerticalModeFormInteractor {
    companion object {
        fun a(interactor: DefaultVerticalModeFormInteractor, first: Boolean, incentive: PaymentMethodIncentive, second: Boolean): Any? =
            standin.Sdk.call("DefaultVerticalModeFormInteractor.a", interactor, first, incentive, second)
    }
}

object SavedPaymentMethodRowButtonKt {
    fun a(method: com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod, scope: scopes.ColumnLayoutScope, c: runtime.ComposeContext, changed: Int): Any? =
        runtime.ComposerImpl.emit(c, "SavedPaymentMethodRowButtonKt.a", method, scope, changed)
}
