package com.stripe.android.financialconnections.navigation.bottomsheet;

/** Bottom-sheet content host: records the call. */
public final class SheetContentHostKt {
    public static Object a(spacing.LayoutScope scope, app.navigation.BackStackItem entry, app.ui.compose.SheetStateHolder sheetState, saveable.SaveableHolder saveable, functions.BooleanCallback onShow, functions.BooleanCallback onHide, int changed, runtime.ComposeContext c, int flags) {
        runtime.ComposerImpl.emit(c, "SheetContentHostKt.a", scope, entry, sheetState, saveable, onShow, onHide, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
