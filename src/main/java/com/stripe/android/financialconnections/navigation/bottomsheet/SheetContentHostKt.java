/*
 * Passes the scope, entry, sheet state, saveable holder, both callbacks and flags to emit, then
 * returns Unit. onShow and onHide are handed over and never called here.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import kotlin.jvm.functions.Function1;

/** Bottom-sheet content host: records the call. */
public final class SheetContentHostKt {
    public static Object a(spacing.LayoutScope scope, app.navigation.BackStackItem entry, app.ui.compose.SheetStateHolder sheetState, saveable.SaveableHolder saveable, Function1 onShow, Function1 onHide, int changed, runtime.ComposeContext c, int flags) {
        runtime.ComposerImpl.emit(c, "SheetContentHostKt.a", scope, entry, sheetState, saveable, onShow, onHide, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
