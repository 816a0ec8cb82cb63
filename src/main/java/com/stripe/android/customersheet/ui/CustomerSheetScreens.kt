package com.stripe.android.customersheet.ui

import com.stripe.android.customersheet.CustomerSheetViewState
import runtime.Composer
import runtime.ComposerImpl

/** The customer sheet for [state]; [onAction] takes its actions. */
fun c(state: CustomerSheetViewState, onAction: Function1<*, *>, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "customersheet.ui.c", state, onAction, changed)

/** The add-payment-method page for [state]; [onAction] takes its actions. */
fun a(state: CustomerSheetViewState.AddPaymentMethod, onAction: Function1<*, *>, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "customersheet.ui.a", state, onAction, changed)
