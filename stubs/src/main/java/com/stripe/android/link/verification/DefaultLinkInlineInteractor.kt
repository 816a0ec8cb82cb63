// Stand-in for the SDK's inline Link interactor; its lambda body hands back what it was given.
package com.stripe.android.link.verification

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

class LinkInlineState

class DefaultLinkInlineInteractor {
    companion object {
        @JvmStatic
        fun h(i: DefaultLinkInlineInteractor, a: LinkAccount, c: LinkConfiguration, m: PaymentMethodMetadata, s: LinkInlineState): Any? = listOf(i, a, c, m, s)
    }
}
