// Stand-in for the SDK's card-details element UI: records its call on the UI runtime stand-in.
package com.stripe.android.ui.core.elements;

public final class CardDetailsElementUIKt {
    public static Object a(boolean enabled, CardDetailsController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "CardDetailsElementUIKt.a", enabled, controller, hidden, lastTextField, modifier, changed, defaults, i);
    }
}
