/*
 * Providers for Link account state built from a SavedStateHandle.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.LinkFormElementFactory
import com.stripe.android.link.account.LinkAccountHolder

class TapToAddLinkModule {
    companion object {
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle) = LinkAccountHolder(savedStateHandle)

        /**
         * Builds its own LinkAccountHolder on each call, a separate holder from any that
         * providesLinkAccountHolder returned earlier.
         */
        fun providesTapToAddLinkFormElementFactory(savedStateHandle: SavedStateHandle) =
            LinkFormElementFactory(providesLinkAccountHolder(savedStateHandle))
    }
}
