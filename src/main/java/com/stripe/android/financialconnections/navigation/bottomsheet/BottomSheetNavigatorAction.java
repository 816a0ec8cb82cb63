/*
 * Wraps a navigator and an entry in a Function1 that takes a NavigationAction and passes all three
 * to BottomSheetNavigator.b when the variant is 0, or to BottomSheetNavigator.d for any other
 * variant.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import app.navigation.NavigationAction;

import kotlin.jvm.functions.Function1;

import runtime.InsetMapEntry;

public final class BottomSheetNavigatorAction implements Function1 {
    public final InsetMapEntry entry;
    public final BottomSheetNavigator navigator;
    public final int variant;

    public BottomSheetNavigatorAction(BottomSheetNavigator bottomSheetNavigator, InsetMapEntry insetMapEntry, int variant) {
        this.variant = variant;
        this.navigator = bottomSheetNavigator;
        this.entry = insetMapEntry;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Anything other than a NavigationAction or null fails this cast with ClassCastException.
        NavigationAction action = (NavigationAction) value;
        switch (variant) {
            case 0:
                return BottomSheetNavigator.b(this.navigator, this.entry, action);
            default:
                return BottomSheetNavigator.d(this.navigator, this.entry, action);
        }
    }
}
