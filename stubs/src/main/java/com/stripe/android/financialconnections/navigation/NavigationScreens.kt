// Stands in for the SDK's destination composable: records its call.
package com.stripe.android.financialconnections.navigation

fun b(destination: Destination, entry: app.navigation.NavEntry, c: runtime.Composer, changed: Int): Any? =
    runtime.ComposerImpl.emit(c, "navigation.b", destination, entry, changed)
