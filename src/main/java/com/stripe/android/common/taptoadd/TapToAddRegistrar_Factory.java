/*
 * Builds TapToAddRegistrar objects from a ConfirmationHandler, a c_2 value and a LifecycleOwner.
 * get resolves the three g_2 sources in constructor order and newInstance calls the constructor,
 * so each get gives a new registrar.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import i.c_2;

import M9.g_2;

public final class TapToAddRegistrar_Factory implements g_2 {
    private final g_2 activityResultCallerProvider;
    private final g_2 confirmationHandlerProvider;
    private final g_2 lifecycleOwnerProvider;

    private TapToAddRegistrar_Factory(g_2 confirmationHandlerProvider, g_2 activityResultCallerProvider, g_2 lifecycleOwnerProvider) {
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.activityResultCallerProvider = activityResultCallerProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public static TapToAddRegistrar_Factory create(g_2 confirmationHandlerProvider, g_2 activityResultCallerProvider, g_2 lifecycleOwnerProvider) {
        return new TapToAddRegistrar_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider);
    }

    public static TapToAddRegistrar newInstance(ConfirmationHandler confirmationHandler, c_2 activityResultCaller, LifecycleOwner lifecycleOwner) {
        return new TapToAddRegistrar(confirmationHandler, activityResultCaller, lifecycleOwner);
    }

    @Override
    public TapToAddRegistrar get() {
        // Resolution order is confirmation handler, c_2, lifecycle owner; a source of the wrong
        // type fails only here, as ClassCastException.
        return newInstance((ConfirmationHandler) this.confirmationHandlerProvider.get(), (c_2) this.activityResultCallerProvider.get(), (LifecycleOwner) this.lifecycleOwnerProvider.get());
    }
}
