// Stand-in for the SDK's row element UI: records its call on the UI runtime stand-in.
package com.stripe.android.uicore.elements;

public final class RowElementUIKt {
    public static Object b(boolean enabled, RowController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "RowElementUIKt.b", enabled, controller, hidden, lastTextField, modifier, changed, defaults, i);
    }
}
