/*
 * Builds DefaultTapToAddHelper.Factory objects from five g_2 sources held by the instance. Each
 * call to get asks every source for its value: a Context, a product-usage set, a callback
 * identifier string, a SavedStateHandle and an EventReporter.Mode. It passes them to newInstance,
 * which calls the Factory constructor, so every get yields a new Factory. create wires the sources
 * once, and newInstance serves callers that already hold the five values.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import M9.g_2;

public final class DefaultTapToAddHelper_Factory_Factory implements g_2 {
    private final g_2 contextProvider;
    private final g_2 eventModeProvider;
    private final g_2 paymentElementCallbackIdentifierProvider;
    private final g_2 productUsageProvider;
    private final g_2 savedStateHandleProvider;

    private DefaultTapToAddHelper_Factory_Factory(g_2 contextProvider, g_2 productUsageProvider, g_2 paymentElementCallbackIdentifierProvider, g_2 savedStateHandleProvider, g_2 eventModeProvider) {
        this.contextProvider = contextProvider;
        this.productUsageProvider = productUsageProvider;
        this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.eventModeProvider = eventModeProvider;
    }

    public static DefaultTapToAddHelper_Factory_Factory create(g_2 contextProvider, g_2 productUsageProvider, g_2 paymentElementCallbackIdentifierProvider, g_2 savedStateHandleProvider, g_2 eventModeProvider) {
        return new DefaultTapToAddHelper_Factory_Factory(contextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, savedStateHandleProvider, eventModeProvider);
    }

    public static DefaultTapToAddHelper.Factory newInstance(Context context, Set<String> productUsage, String paymentElementCallbackIdentifier, SavedStateHandle savedStateHandle, EventReporter.Mode eventMode) {
        return new DefaultTapToAddHelper.Factory(context, productUsage, paymentElementCallbackIdentifier, savedStateHandle, eventMode);
    }

    @Override
    public DefaultTapToAddHelper.Factory get() {
        // Values are resolved in newInstance's parameter order, not field order; each cast assumes
        // its source yields exactly that type, and a mismatch fails here as ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (Set) this.productUsageProvider.get(), (String) this.paymentElementCallbackIdentifierProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get(), (EventReporter.Mode) this.eventModeProvider.get());
    }
}
