// Stand-in for the SDK's form UI: records its call on the UI runtime stand-in.
package com.stripe.android.ui.core;

public final class FormUIKt {
    public static Object a(java.util.Set hidden, boolean enabled, java.util.List elements, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "FormUIKt.a", hidden, enabled, elements, lastTextField, modifier, changed, defaults, i);
    }

    public static Object c(flow.FormArgs a1, flow.FormArgs a2, flow.FormArgs a3, flow.FormArgs a4, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "FormUIKt.c", a1, a2, a3, a4, modifier, changed, defaults, i);
    }
}
