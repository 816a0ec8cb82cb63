/*
 * Keeps the sheet's entries in a public list whose last element is the one shown. Entries are
 * moved to the top or removed by action, and whole tails are cut when the sheet is dismissed.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigationAction;
import kotlin.Unit;
import runtime.InsetMapEntry;

/** Navigator for bottom-sheet destinations: the sheet shows the top entry of its back stack, or nothing. */
public final class BottomSheetNavigator {
    public final List<InsetMapEntry> backStack = new ArrayList<>();

    public InsetMapEntry shown() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry the sheet shows while the observed visibility reads true, else none. */
    public static Object a(BottomSheetNavigator navigator, app.runtime.ObservedState visible) {
        // A null visibility value counts as hidden.
        return Boolean.TRUE.equals(visible.getValue()) ? navigator.shown() : null;
    }

    /** Applies the action to the entry: SHOW puts it on top of the sheet, DISMISS takes it off. */
    public static Object b(BottomSheetNavigator navigator, InsetMapEntry entry, NavigationAction action) {
        // Removing before adding keeps each entry in the stack once. For example, SHOW of A on [A,
        // B] gives [B, A], and DISMISS of A gives [B].
        navigator.backStack.remove(entry);
        if (action == NavigationAction.SHOW) navigator.backStack.add(entry);
        return Unit.INSTANCE;
    }

    /** The sheet was dismissed while showing the entry: drops it and every entry above it, whatever the action. */
    public static Object d(BottomSheetNavigator navigator, InsetMapEntry entry, NavigationAction action) {
        int i = navigator.backStack.indexOf(entry);
        // An entry not in the stack leaves it unchanged. For example, B on [A, B, C] leaves [A].
        if (i >= 0) navigator.backStack.subList(i, navigator.backStack.size()).clear();
        return Unit.INSTANCE;
    }
}
