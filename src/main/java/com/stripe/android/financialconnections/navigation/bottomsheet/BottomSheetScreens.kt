package com.stripe.android.financialconnections.navigation.bottomsheet

import app.navigation.NavEntry
import runtime.Composer
import runtime.ComposerImpl

/** The bottom-sheet destination for [entry] in the sheet [sheet]. */
fun b(entry: NavEntry, sheet: sheet.SheetContentState, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "bottomsheet.b", entry, sheet, changed)
