/*
 * Checks that TextClassificationResult compares by value. Two results with the same text, the
 * range 0..2 and the same classification are equal, and copying one with the range 0..3 makes them
 * differ, so the selection is part of equality.
 */
package app.selection

import android.view.textclassifier.TextClassification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.SelectionRanges

@RunWith(RobolectricTestRunner::class)
class TextClassificationResultTest {
    @Test
    fun cachedClassificationComparesByValue() {
        val tc = TextClassification.Builder().build()
        val result = TextClassificationResult("abc", SelectionRanges.create(0, 2), tc)
        assertEquals(result, TextClassificationResult("abc", SelectionRanges.create(0, 2), tc))
        assertNotEquals(result, result.copy(selection = SelectionRanges.create(0, 3)))
    }
}
