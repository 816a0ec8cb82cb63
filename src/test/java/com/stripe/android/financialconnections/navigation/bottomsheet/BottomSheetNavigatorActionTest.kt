/*
 * Checks how BottomSheetNavigatorAction changes a BottomSheetNavigator's back stack. On SHOW,
 * variant 0 shows its entry and moves it to the top if it is already present; on DISMISS, it
 * removes the entry. Any other variant drops its entry and everything above it whatever the
 * action, and does nothing if the entry is absent.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet

import app.navigation.NavigationAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import runtime.InsetMapEntry

class BottomSheetNavigatorActionTest {
    /**
     * A new navigator per test, since JUnit builds a fresh instance of the class for every test
     * method.
     */
    private val navigator = BottomSheetNavigator()
    private val first = InsetMapEntry("first")
    private val second = InsetMapEntry("second")

    @Test
    fun variantZeroShowsOrDismissesTheEntry() {
        BottomSheetNavigatorAction(navigator, first, 0).invoke(NavigationAction.SHOW)
        BottomSheetNavigatorAction(navigator, second, 0).invoke(NavigationAction.SHOW)
        assertEquals(second, navigator.shown())
        // first is already on the stack, so showing it again moves it to the top instead of adding
        // a second copy.
        BottomSheetNavigatorAction(navigator, first, 0).invoke(NavigationAction.SHOW)
        assertEquals(listOf(second, first), navigator.backStack)
        BottomSheetNavigatorAction(navigator, first, 0).invoke(NavigationAction.DISMISS)
        assertEquals(second, navigator.shown())
    }

    @Test
    fun otherVariantsDropTheEntryAndEverythingAboveIt() {
        // Entries are pushed straight onto the back stack, so the test starts from [first, second]
        // without going through an action.
        navigator.backStack += listOf(first, second)
        BottomSheetNavigatorAction(navigator, second, 3).invoke(NavigationAction.SHOW)
        assertEquals(first, navigator.shown())
        // second was dropped just before, so this call changes nothing and first stays shown.
        BottomSheetNavigatorAction(navigator, second, -1).invoke(NavigationAction.DISMISS)
        assertEquals(first, navigator.shown())
        navigator.backStack += second
        // Dropping first also drops second above it, which leaves nothing shown.
        BottomSheetNavigatorAction(navigator, first, 1).invoke(NavigationAction.DISMISS)
        assertNull(navigator.shown())
    }

    @Test
    fun anArgumentThatIsNoNavigationActionThrows() {
        // invoke accepts any value, and one that is not a NavigationAction fails with
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { BottomSheetNavigatorAction(navigator, first, 0).invoke("show") }
    }
}
