/*
 * Drives StateCallback, built from a fixture's TextFieldState and a case selector, through its
 * autofill, layout, set-text and insert cases. Effects are read from the fixture's changes list,
 * which records every value handed to the field, and from an InputSession's state when one is
 * attached.
 */
package app.textfield

import autofill.AutofillInput
import input.EditValue
import input.InputSession
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.*
import org.junit.Test
import text.StyledText
import text.TextSupport.packRange

class StateCallbackTest {
    @Test
    fun autofillSetsFlagsAndText() {
        val f = TextFieldFixture("", 0, 0)
        // Autofilling "hi" into an empty field answers true, raises both autofill flags and emits
        // one value with the cursor collapsed after the two characters.
        assertEquals(true, StateCallback(f.state, 0).invoke(AutofillInput(AutofillInput.Value("hi"))))
        assertTrue(f.field.justAutofilled.value && f.field.autofillHighlight.value)
        assertEquals(listOf(EditValue("hi", packRange(2, 2), 4)), f.changes)
        // A null autofill value still answers true but emits nothing, so the list keeps its single
        // entry.
        assertEquals(true, StateCallback(f.state, 0).invoke(AutofillInput(AutofillInput.Value(null))))
        assertEquals(1, f.changes.size)
    }

    @Test
    fun layoutResult() {
        val f = TextFieldFixture("", 0, 0)
        val out = mutableListOf<Any?>()
        // Case 1 answers false until the field has a layout, then appends the layout's value to
        // the given list.
        assertEquals(false, StateCallback(f.state, 1).invoke(out))
        f.field.layout = MutableStateFlow("layout")
        assertEquals(true, StateCallback(f.state, 1).invoke(out))
        assertEquals(listOf("layout"), out)
    }

    @Test
    fun setTextIsRefusedWhenReadOnlyButAnswersTrue() {
        val f = TextFieldFixture("a", 0, 0)
        f.field.inputSession = InputSession()
        assertEquals(true, StateCallback(f.state, 2).invoke(StyledText("xyz")))
        assertEquals(StyledText("xyz"), f.changes.single().text)
        assertEquals(f.changes, listOf(f.field.inputSession!!.state))
        // A read-only field still answers true but records no change.
        val ro = TextFieldFixture("a", 0, 0, readOnly = true)
        assertEquals(true, StateCallback(ro.state, 2).invoke(StyledText("xyz")))
        assertTrue(ro.changes.isEmpty())
    }

    @Test
    fun insertAtCursor() {
        val f = TextFieldFixture("abcdef", 2, 5)
        assertEquals(true, StateCallback(f.state, semantics.ActionMarker()).invoke(StyledText("XY")))
        // Replacing selection 2..5 of "abcdef" with "XY" keeps "ab" and "f", giving "abXYf" with
        // the cursor at 2 + 2 = 4.
        assertEquals(EditValue("abXYf", packRange(4, 4), 4), f.changes.single())
        assertEquals(false, StateCallback(TextFieldFixture("a", 0, 0, enabled = false).state, 3).invoke(StyledText("x")))
    }

    @Test
    fun insertThroughInputSession() {
        val f = TextFieldFixture("abcdef", 2, 5)
        val session = InputSession()
        f.field.inputSession = session
        assertEquals(true, StateCallback(f.state, 7).invoke(StyledText("XY")))
        assertEquals(EditValue("abXYf", packRange(4, 4), 4), session.state)
        assertEquals(listOf(session.state), f.changes)
    }
}
