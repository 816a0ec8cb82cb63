// Stands in for the SDK's Link app bar and its state: records its call.
package com.stripe.android.link.ui

class LinkAppBarState

fun e(state: LinkAppBarState, onBack: Function0<*>, c: runtime.Composer, changed: Int): Any? =
    runtime.ComposerImpl.emit(c, "link.ui.e", state, onBack, changed)
