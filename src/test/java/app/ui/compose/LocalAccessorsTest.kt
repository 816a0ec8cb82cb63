/*
 * Checks that LocalAccessors reads colors and shapes from the values the composer provides, and
 * returns the default text style when none is provided.
 */
package app.ui.compose

import org.junit.Assert.assertSame
import org.junit.Test
import runtime.ComposerImpl

class LocalAccessorsTest {
    @Test fun readsThemeValuesFromTheComposersLocals() {
        val c = ComposerImpl()
        val colors = ThemeColors(1, 2, 3, false)
        val shapes = ThemeShapes()
        c.provide({ _, _ ->
            assertSame(colors, LocalAccessors.currentThemeColors(c))
            assertSame(shapes, LocalAccessors.currentShapes(c))
        }, 0, ThemeColorsLocal.LOCAL.provides(colors), ThemeShapesLocal.LOCAL.provides(shapes))
        // Outside provide, currentTextStyle falls back to DefaultStyles.defaultTextStyle.
        assertSame(DefaultStyles.defaultTextStyle, LocalAccessors.currentTextStyle(c).style)
    }
}
