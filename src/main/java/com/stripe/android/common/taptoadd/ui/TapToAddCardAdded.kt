/*
 * Builds the interactor for a tapped card from a payment method and user input. It also passes the
 * card-added screen's and the delay screen's arguments to ComposerImpl.emit under fixed labels.
 * Factory's static a ignores its factory argument and makes a new interactor on every call.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod
import runtime.ComposerImpl

/** The interactor made for the card a tap added and the input given with it. */
class DefaultTapToAddCardAddedInteractor(val paymentMethod: PaymentMethod, val userInput: UserInput) : TapToAddCardAddedInteractor {
    class Factory {
        companion object {
            @JvmStatic fun a(factory: Factory, paymentMethod: PaymentMethod, userInput: UserInput): Any? = DefaultTapToAddCardAddedInteractor(paymentMethod, userInput)
        }
    }
}

/** The card-added screen. */
object TapToAddCardAddedScreenKt {
    /**
     * Hands scope, state, onDone and both flag ints to emit in declaration order. onDone is passed
     * on and never called here.
     */
    @JvmStatic fun a(scope: m0.w_2, state: TapToAddCardAddedInteractor.State, onDone: () -> Any?, changed: Int, composer: I0.p_2, flags: Int): Any =
        ComposerImpl.emit(composer, "TapToAddCardAddedScreenKt.a", scope, state, onDone, changed, flags)
}

/** The screen shown while a tapped card is read. */
object TapToAddDelayScreenKt {
    @JvmStatic fun a(scope: m0.w_2, cardBrand: com.stripe.android.model.CardBrand, text: String, changed: Int, composer: I0.p_2, flags: Int): Any =
        ComposerImpl.emit(composer, "TapToAddDelayScreenKt.a", scope, cardBrand, text, changed, flags)
}
