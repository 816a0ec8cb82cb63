// Stands in for the SDK's institution-picker part and state: records its call.
package com.stripe.android.financialconnections.features.institutionpicker

class InstitutionPickerState

fun o(scroll: lists.ListScrollState, state: InstitutionPickerState, c: runtime.Composer, changed: Int): Any? =
    runtime.ComposerImpl.emit(c, "institutionpicker.o", scroll, state, changed)
