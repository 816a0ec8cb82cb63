// Stand-in for the SDK's section field element UI: records its call on the UI runtime stand-in.
package com.stripe.android.uicore.elements;

public final class SectionFieldElementUIKt {
    public static Object a(boolean enabled, SectionFieldElement field, ui.Modifier modifier, java.util.Set hidden, IdentifierSpec lastTextField, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "SectionFieldElementUIKt.a", enabled, field, modifier, hidden, lastTextField, changed, defaults, i);
    }
}
