// Stands in for the SDK's shared screen part: records its call.
package com.stripe.android.financialconnections.features.common

fun s(first: W9.l_2, second: W9.l_2, c: runtime.Composer, changed: Int): Any? =
    runtime.ComposerImpl.emit(c, "features.common.s", first, second, changed)
