// Stand-in for the SDK's next-action handler registry; its lambda body hands back what it was given.
package com.stripe.android.payments.core.authentication

import android.content.Context

class DefaultPaymentNextActionHandlerRegistry {
    companion object {
        @JvmStatic
        fun a(r: DefaultPaymentNextActionHandlerRegistry, ctx: Context): Any? = listOf(r, ctx)
    }
}
