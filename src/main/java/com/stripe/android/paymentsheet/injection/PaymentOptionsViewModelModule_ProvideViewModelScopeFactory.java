/*
 * Hands out the CoroutineScope that PaymentOptionsViewModelModule provides. get() delegates to the
 * static provideViewModelScope, which asks the module for the scope and passes it through b_2.g
 * before returning it.
 */
package com.stripe.android.paymentsheet.injection;

import M9.g_2;

import android.support.v4.media.session.b_2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionsViewModelModule_ProvideViewModelScopeFactory implements g_2 {
    private final PaymentOptionsViewModelModule module;

    private PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        this.module = paymentOptionsViewModelModule;
    }

    public static PaymentOptionsViewModelModule_ProvideViewModelScopeFactory create(PaymentOptionsViewModelModule module) {
        return new PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(module);
    }

    public static CoroutineScope provideViewModelScope(PaymentOptionsViewModelModule module) {
        CoroutineScope scope = module.provideViewModelScope();
        b_2.g(scope);
        return scope;
    }

    @Override
    public CoroutineScope get() {
        // The module is the only state held, so each get() asks it again. Whether the same scope
        // comes back is up to the module.
        return provideViewModelScope(this.module);
    }
}
