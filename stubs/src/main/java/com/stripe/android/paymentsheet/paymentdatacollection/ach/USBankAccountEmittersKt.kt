// Stand-in for an SDK composable: records its call.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

object USBankAccountEmittersKt {
    @JvmStatic fun a(viewModel: USBankAccountFormViewModel, arguments: USBankAccountFormArguments, onChanged: () -> Any?, changed: Int, composer: I0.p_2, flags: Int): Any =
        runtime.ComposerImpl.emit(composer, "USBankAccountEmittersKt.a", viewModel, arguments, onChanged, changed, flags)
}
