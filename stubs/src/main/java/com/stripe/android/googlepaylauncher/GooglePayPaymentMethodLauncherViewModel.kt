// Stand-in for the SDK's Google Pay launcher view model; its factory body hands back what it was given.
package com.stripe.android.googlepaylauncher

import android.app.Application

class GooglePayPaymentMethodLauncherViewModel {
    class Factory {
        companion object {
            @JvmStatic
            fun b(f: Factory, app: Application): Any? = listOf(f, app)
        }
    }
}
