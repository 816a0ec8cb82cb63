/*
 * Checks where ItemsRowContent places each slot inside a 100 by 300 scope, based on the sizes and
 * offsets it is given.
 */
package app.ui.compose

import measure.PlaceScope
import measure.Placeable
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemsRowContentTest {
    private fun slot(name: String) = arrayListOf(Placeable(name, 10, 10))

    @Test fun placesEverySlot() {
        val scope = PlaceScope(100, 300)
        ItemsRowContent(slot("main"), slot("top"), slot("snack"), slot("bottom"), slot("fab"), 20, 300, 100, 40, FabPlacement(7, 30), 90).invoke(scope)
        // Traced: main sits at y 20, snack at 300 − 100 = 200, bottom at 300 − 40 = 260, and fab
        // at x 7 and y 300 − 90 = 210.
        assertEquals(listOf("main 0,20", "top 0,0", "snack 0,200", "bottom 0,260", "fab 7,210"), scope.placements)
    }

    @Test fun missingBarHeightAndFabCountAsZero() {
        val scope = PlaceScope(100, 300)
        ItemsRowContent(arrayListOf(), arrayListOf(), arrayListOf(), slot("bottom"), slot("fab"), 0, 300, 0, null, null, null).invoke(scope)
        // The nulls count as 0, so bottom lands at 300 − 0 and fab at x 0, y 300.
        assertEquals(listOf("bottom 0,300", "fab 0,300"), scope.placements)
    }
}
