/*
 * Checks the shared default text style, and checks that withFontFamilyDefault fills in a font
 * family only when the style has none.
 */
package app.ui.compose

import font.FontFamilySpec
import lineheight.LineAlignment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultStylesTest {
    @Test fun defaultTextStyle() {
        val style = DefaultStyles.defaultTextStyle
        assertSame(DefaultPlatformStyle.INSTANCE, style.platformStyle)
        assertEquals(LineAlignment.STANDARD, style.lineHeightStyle.alignment)
        assertNull(style.spanStyle.fontFamily)
    }

    @Test fun fontFamilyDefaultFillsOnlyAMissingFamily() {
        val serif = FontFamilySpec("serif")
        val filled = DefaultStyles.withFontFamilyDefault(DefaultStyles.defaultTextStyle, serif)
        assertSame(serif, filled.spanStyle.fontFamily)
        // Filling in the family keeps the rest of the style, including the shared platform style.
        assertSame(DefaultPlatformStyle.INSTANCE, filled.platformStyle)
        // A style that already has a family comes back as the very same instance, so mono is
        // ignored.
        assertSame(filled, DefaultStyles.withFontFamilyDefault(filled, FontFamilySpec("mono")))
    }
}
