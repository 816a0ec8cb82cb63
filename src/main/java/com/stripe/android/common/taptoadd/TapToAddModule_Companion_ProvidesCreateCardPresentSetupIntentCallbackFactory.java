/*
 * Provides the CreateCardPresentSetupIntentCallback that belongs to a payment-element callback
 * identifier. get resolves the identifier string from its single g_2 source and delegates to
 * TapToAddModule.Companion, asking again on every call.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;

import M9.g_2;

public final class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory implements g_2 {
    private final g_2 paymentElementCallbackIdentifierProvider;

    private TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(g_2 paymentElementCallbackIdentifierProvider) {
        this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    }

    public static TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(g_2 paymentElementCallbackIdentifierProvider) {
        return new TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(paymentElementCallbackIdentifierProvider);
    }

    /**
     * Unlike the other provider methods shown here, there is no b_2.g step: whatever the module
     * returns, including null, reaches the caller directly.
     */
    public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) {
        return TapToAddModule.Companion.providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier);
    }

    @Override
    public CreateCardPresentSetupIntentCallback get() {
        return providesCreateCardPresentSetupIntentCallback((String) this.paymentElementCallbackIdentifierProvider.get());
    }
}
