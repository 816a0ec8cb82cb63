// Stand-in for the SDK's sheet navigation handler; its lambda body hands back what it was given.
package com.stripe.android.paymentsheet.navigation

class NavigationHandler<T> {
    companion object {
        @JvmStatic
        fun c(h: NavigationHandler<*>, arg: Any?): Any? = listOf(h, arg)
    }
}
