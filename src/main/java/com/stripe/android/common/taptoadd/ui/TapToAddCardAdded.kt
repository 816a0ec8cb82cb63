package com.stripe.android.common.taptoadd.ui

import runtime.ComposerImpl

/** The interactor made for the card a tap added and the input given with it. */
class DefaultTapToAddCardAddedInteractor(val paymentMethod: Any?, val userInput: Any?) : TapToAddCardAddedInteractor {
    class Factory {
        fun create(paymentMethod: Any?, userInput: Any?) = DefaultTapToAddCardAddedInteractor(paymentMethod, userInput)

        companion object {
            @JvmStatic fun a(factory: Factory, paymentMethod: Any?, userInput: Any?): Any? = factory.create(paymentMethod, userInput)
        }
    }
}

/** The card-added screen. */
object TapToAddCardAddedScreenKt {
    @JvmStatic fun a(scope: m0.w_2, state: TapToAddCardAddedInteractor.State, onDone: ka.a_2, changed: Int, composer: I0.p_2, flags: Int): Any =
        ComposerImpl.emit(composer, "TapToAddCardAddedScreen", scope, state, onDone, changed, flags)
}

/** The screen shown while a tapped card is read. */
object TapToAddDelayScreenKt {
    @JvmStatic fun a(scope: m0.w_2, cardBrand: Any?, text: String, changed: Int, composer: I0.p_2, flags: Int): Any =
        ComposerImpl.emit(composer, "TapToAddDelayScreen", scope, cardBrand, text, changed, flags)
}
