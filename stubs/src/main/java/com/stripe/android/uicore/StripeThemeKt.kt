// Stand-in for the SDK theme's composition-local defaults: one default value per local.
package com.stripe.android.uicore

object StripeThemeKt {
    data class Default(val name: String)

    private val defaults = listOf("colors", "shapes", "typography", "font", "size", "padding", "contentColor", "background").map(::Default)

    @JvmStatic fun l(): Any = defaults[0]

    @JvmStatic fun n(): Any = defaults[1]

    @JvmStatic fun k(): Any = defaults[2]

    @JvmStatic fun i(): Any = defaults[3]

    @JvmStatic fun j(): Any = defaults[4]

    @JvmStatic fun b(): Any = defaults[5]

    @JvmStatic fun d(): Any = defaults[6]

    @JvmStatic fun c(): Any = defaults[7]
}
