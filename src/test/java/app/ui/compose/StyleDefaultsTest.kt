/*
 * Checks the button colors that StyleDefaults draws from the provided theme locals, and its
 * remembered border stroke, which is rebuilt only when the changed bits or the composer report a
 * change.
 */
package app.ui.compose

import graphics.ColorValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.ComposerImpl

class StyleDefaultsTest {
    private val theme = ThemeColors(0xFF0000FF, 0xFFFFFFFF, 0xFF202020, false)
    private fun ButtonColors.all() = listOf(background, content, disabledBackground, disabledContent)

    /**
     * Provides the theme, and 0xFF00FF00 as the ColorKey value, around block.
     */
    private fun themed(block: (ComposerImpl) -> Unit) = ComposerImpl().let { c ->
        c.provide({ _, _ -> block(c) }, 0, ThemeLocals.ThemeKey.provides(theme), ColorLocals.ColorKey.provides(ColorValue(0xFF00FF00)))
    }

    /**
     * The last argument holds the defaults bits, and 0 keeps all four input colors.
     */
    @Test fun defaultColorsTakeTheThemesValuePerDefaultsBit() = themed { c ->
        assertEquals(listOf(1L, 2L, 3L, 4L), StyleDefaults.defaultColors(1, 2, 3, 4, c, 0, 0).all())
        // With 15, the colors become the theme's first color, the ColorKey value, 0xFFE4E4E4, and
        // the theme's 0xFF202020 at alpha byte 0x61.
        assertEquals(listOf(0xFF0000FF, 0xFF00FF00, 0xFFE4E4E4, 0x61202020L),
            StyleDefaults.defaultColors(1, 2, 3, 4, c, 0, 15).all())
        // Against a 0xFFFFFFFF background, defaulted content becomes 0xFF202020.
        assertEquals(0xFF202020, StyleDefaults.defaultColors(0xFFFFFFFF, 2, 3, 4, c, 0, 2).content)
    }

    @Test fun fallbackColorsDisableContentAtThirtyEightPercent() = themed { c ->
        val u = ColorValue.Unspecified
        // The backgrounds stay Unspecified, and disabled content is 0xFF202020 at alpha 0x61.
        assertEquals(listOf(u, 5L, u, 0x61202020L), StyleDefaults.fallbackColors(5, c, 0).all())
        assertEquals(0xFF0000FF, StyleDefaults.fallbackColors(5, c, 2).content)
    }

    @Test fun borderStrokeIsReReadOnlyWhenItsChangedBitsSaySo() {
        val c = ComposerImpl()
        val same = 0b0010_0100_1001_0010
        val first = StyleDefaults.rememberBorderStroke(0f, 0f, 0f, 0f, 0f, c, same, 31)
        // Defaults bits 31 ignore the zero inputs.
        assertEquals(listOf(2f, 8f, 0f, 4f, 4f), with(first) { listOf(defaultWidth, pressedWidth, disabledWidth, hoveredWidth, focusedWidth) })
        c.restart()
        // Five three-bit groups of 0b001 starting at bit 1 report no change, so the remembered
        // stroke comes back even though every width differs.
        assertSame(first, StyleDefaults.rememberBorderStroke(1f, 1f, 1f, 1f, 1f, c, same, 0))
        c.restart()
        // xor 6 turns the first group into 0b010, so the stroke is rebuilt with defaultWidth 1.
        assertEquals(1f, StyleDefaults.rememberBorderStroke(1f, 1f, 1f, 1f, 1f, c, same xor 6, 0).defaultWidth)
    }

    @Test fun undecidedBitsAskTheComposer() {
        val c = ComposerImpl()
        val first = StyleDefaults.rememberBorderStroke(1f, 2f, 3f, 4f, 5f, c, 0, 0)
        c.restart()
        assertSame(first, StyleDefaults.rememberBorderStroke(1f, 2f, 3f, 4f, 5f, c, 0, 0))
        c.restart()
        // With changed bits 0, the composer compares the values itself: equal widths reuse the
        // stroke, and the new 6f builds another one.
        assertNotSame(first, StyleDefaults.rememberBorderStroke(1f, 2f, 3f, 4f, 6f, c, 0, 0))
    }
}
