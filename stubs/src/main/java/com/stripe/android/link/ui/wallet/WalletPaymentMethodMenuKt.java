// Stand-in for the SDK's wallet payment-method menu: records its call on the UI runtime stand-in.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;

public final class WalletPaymentMethodMenuKt {
    public static Object a(ui.Modifier modifier, com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails details, Function0 onEdit, Function0 onSetDefault, Function0 onRemove, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "WalletPaymentMethodMenuKt.a", modifier, details, onEdit, onSetDefault, onRemove, changed, defaults, i);
    }
}
