// Stand-in for an SDK composable: records its call.
package com.stripe.android.paymentsheet.addresselement

object AutocompleteScreenKt {
    @JvmStatic fun k(viewModel: V9.a_2, navigator: AddressElementNavigator, country: String?, changed: Int, composer: I0.p_2, flags: Int): Any =
        runtime.ComposerImpl.emit(composer, "AutocompleteScreenKt.k", viewModel, navigator, country, changed, flags)
}
