/*
 * Produces the LinkFormElementFactory used by tap-to-add. Its one g_2 source is resolved to a
 * SavedStateHandle on each get, and that handle is passed to TapToAddLinkModule.Companion, whose
 * result is returned. No result is cached here, so each get goes back to the module.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;

import M9.g_2;

public final class TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements g_2 {
    private final g_2 savedStateHandleProvider;

    private TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(g_2 savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create(g_2 savedStateHandleProvider) {
        return new TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(savedStateHandleProvider);
    }

    /**
     * Usable without any g_2 source when a SavedStateHandle is at hand; the returned factory first
     * passes through b_2.g, then goes back to the caller as the module produced it.
     */
    public static LinkFormElementFactory providesTapToAddLinkFormElementFactory(SavedStateHandle savedStateHandle) {
        LinkFormElementFactory factory = TapToAddLinkModule.Companion.providesTapToAddLinkFormElementFactory(savedStateHandle);
        b_2.g(factory);
        return factory;
    }

    @Override
    public LinkFormElementFactory get() {
        return providesTapToAddLinkFormElementFactory((SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
