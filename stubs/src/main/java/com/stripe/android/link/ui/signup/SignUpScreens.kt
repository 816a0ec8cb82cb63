// Stands in for the SDK's Link sign-up part: records its call.
package com.stripe.android.link.ui.signup

fun l(state: SignUpScreenState, field: com.stripe.android.uicore.elements.TextFieldController, c: runtime.Composer, changed: Int): Any? =
    runtime.ComposerImpl.emit(c, "signup.l", state, field, changed)
