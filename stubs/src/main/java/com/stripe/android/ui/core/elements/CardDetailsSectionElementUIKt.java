// Stand-in for the SDK's card-details section UI: records its call on the UI runtime stand-in.
package com.stripe.android.ui.core.elements;

public final class CardDetailsSectionElementUIKt {
    public static Object c(boolean enabled, CardDetailsSectionController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "CardDetailsSectionElementUIKt.c", enabled, controller, hidden, lastTextField, modifier, changed, defaults, i);
    }
}
