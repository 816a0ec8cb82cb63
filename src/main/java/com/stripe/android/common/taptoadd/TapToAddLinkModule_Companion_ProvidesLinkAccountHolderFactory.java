/*
 * Produces the LinkAccountHolder used by tap-to-add from a SavedStateHandle. get resolves the
 * handle from the single g_2 source and delegates to TapToAddLinkModule.Companion, so every call
 * asks the module again rather than reusing an earlier holder.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import M9.g_2;

public final class TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory implements g_2 {
    private final g_2 savedStateHandleProvider;

    private TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(g_2 savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory create(g_2 savedStateHandleProvider) {
        return new TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
    }

    /**
     * Static path for callers that already hold the handle; the module's holder passes through
     * b_2.g and is returned unchanged.
     */
    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
        LinkAccountHolder holder = TapToAddLinkModule.Companion.providesLinkAccountHolder(savedStateHandle);
        b_2.g(holder);
        return holder;
    }

    @Override
    public LinkAccountHolder get() {
        return providesLinkAccountHolder((SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
