// Stand-in for the SDK's section element UI: records its call on the UI runtime stand-in.
package com.stripe.android.uicore.elements;

public final class SectionElementUIKt {
    public static Object a(boolean enabled, SectionElement element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "SectionElementUIKt.a", enabled, element, hidden, lastTextField, modifier, changed, defaults, i);
    }
}
