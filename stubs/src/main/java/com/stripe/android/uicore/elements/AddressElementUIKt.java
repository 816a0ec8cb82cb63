// Stand-in for the SDK's address element UI: records its call on the UI runtime stand-in.
package com.stripe.android.uicore.elements;

public final class AddressElementUIKt {
    public static Object a(boolean enabled, AddressController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastTextField, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "AddressElementUIKt.a", enabled, controller, hidden, lastTextField, modifier, changed, defaults, i);
    }
}
