// Stands in for the SDK's Link wallet parts: each records its call.
package com.stripe.android.link.ui.wallet

import com.stripe.android.model.ConsumerPaymentDetails
import runtime.Composer
import runtime.ComposerImpl

fun i(state: com.stripe.android.link.ui.verification.VerificationViewState, otp: com.stripe.android.uicore.elements.OTPElement, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "wallet.i", state, otp, changed)

fun a(card: ConsumerPaymentDetails.Card, bank: ConsumerPaymentDetails.BankAccount, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "wallet.a", card, bank, changed)

fun x(onClick: Function0<*>, context: android.content.Context, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "wallet.x", onClick, context, changed)
