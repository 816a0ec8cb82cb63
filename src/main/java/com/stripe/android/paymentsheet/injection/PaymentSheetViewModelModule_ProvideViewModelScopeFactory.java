/*
 * Same shape as the options-screen scope factory, but bound to PaymentSheetViewModelModule. get()
 * calls provideViewModelScope, which takes the scope from the module and passes it through b_2.g.
 */
package com.stripe.android.paymentsheet.injection;

import M9.g_2;

import android.support.v4.media.session.b_2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetViewModelModule_ProvideViewModelScopeFactory implements g_2 {
    private final PaymentSheetViewModelModule module;

    private PaymentSheetViewModelModule_ProvideViewModelScopeFactory(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        this.module = paymentSheetViewModelModule;
    }

    public static PaymentSheetViewModelModule_ProvideViewModelScopeFactory create(PaymentSheetViewModelModule module) {
        return new PaymentSheetViewModelModule_ProvideViewModelScopeFactory(module);
    }

    /**
     * Static, so code that holds the module can get the scope without building a factory. get()
     * uses this same path.
     */
    public static CoroutineScope provideViewModelScope(PaymentSheetViewModelModule module) {
        CoroutineScope scope = module.provideViewModelScope();
        b_2.g(scope);
        return scope;
    }

    @Override
    public CoroutineScope get() {
        return provideViewModelScope(this.module);
    }
}
