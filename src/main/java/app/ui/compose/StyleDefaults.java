/*
 * Supplies default styling values: fixed paddings and sizes, plus functions that fill in button
 * colors and border widths for each parameter whose bit is set in the defaults mask. The colors
 * are read from theme and color locals through the composer. The border widths are kept in the
 * composer's remembered slot and rebuilt only when an input changes.
 */
package app.ui.compose;

import graphics.ColorUtils;
import graphics.ColorValue;
import layout.Padding;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Fingerprint;

public abstract class StyleDefaults {
    public static final Padding defaultPadding = new Padding(16, 8, 16, 8);
    public static final float iconSize = 64f;
    public static final float avatarSize = 36f;
    public static final Padding compactPadding = new Padding(8, 8, 8, 8);

    /**
     * Each defaults bit replaces one argument: 1 the background, 2 the content, 4 the disabled
     * background and 8 the disabled content color. Bit 1 is handled first because the default
     * content color is derived from the already resolved background; with mask 3, the content
     * color is therefore chosen for the theme's primary color.
     */
    public static ButtonColors defaultColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            backgroundColor = ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.ThemeKey)).primaryColor();
        }
        if ((defaults & 2) != 0) {
            contentColor = ThemeLocals.contentColorFor(backgroundColor, composer);
        }
        if ((defaults & 4) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The disabled background is onSurface at 0.12 alpha, laid over the surface color of
            // the same theme.
            disabledBackgroundColor = ColorUtils.compositeOver(ColorValue.withAlpha(((ThemeColors) composerImpl.consume(ThemeLocals.ThemeKey)).onSurface(), 0.12f, 14), ((ThemeColors) composerImpl.consume(ThemeLocals.ThemeKey)).surface());
        }
        if ((defaults & 8) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            long onSurface = ((ThemeColors) composerImpl.consume(ThemeLocals.ThemeKey)).onSurface();
            long value = ((ColorValue) composerImpl.consume(ColorLocals.ColorKey)).value;
            if (((ThemeColors) composerImpl.consume(ThemeLocals.ThemeKey)).isLight()) {
                ColorUtils.requireColor(value);
            } else {
                ColorUtils.requireColor(value);
            }
            disabledContentColor = ColorValue.withAlpha(onSurface, 0.38f, 14);
        }
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /**
     * Defaults bits 1, 2, 4, 8 and 16 replace the widths, in parameter order, with 2, 8, 0, 4 and
     * 4.
     */
    public static BorderStroke rememberBorderStroke(float defaultWidth, float pressedWidth, float disabledWidth, float hoveredWidth, float focusedWidth, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            defaultWidth = 2;
        }
        if ((defaults & 2) != 0) {
            pressedWidth = 8;
        }
        if ((defaults & 4) != 0) {
            disabledWidth = (float) 0;
        }
        if ((defaults & 8) != 0) {
            hoveredWidth = (float) 4;
        }
        if ((defaults & 16) != 0) {
            focusedWidth = (float) 4;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every value is checked so the composer records all of them.
        boolean changed2 = ((changed & 14 ^ 6) > 4 && composerImpl.changed(defaultWidth)) || (changed & 6) == 4;
        changed2 |= ((changed & 112 ^ 48) > 32 && composerImpl.changed(pressedWidth)) || (changed & 48) == 32;
        changed2 |= ((changed & 896 ^ 384) > 256 && composerImpl.changed(disabledWidth)) || (changed & 384) == 256;
        changed2 |= ((changed & 7168 ^ 3072) > 2048 && composerImpl.changed(hoveredWidth)) || (changed & 3072) == 2048;
        changed2 |= ((changed & 57344 ^ 24576) > 16384 && composerImpl.changed(focusedWidth)) || (changed & 24576) == 16384;
        // A new BorderStroke is built only when some width changed or the slot is still empty. It
        // is then stored, so later compositions return the same instance.
        Object nextSlot = composerImpl.rememberedValue();
        if (changed2 || nextSlot == Fingerprint.Empty) {
            BorderStroke borderStroke = new BorderStroke(defaultWidth, pressedWidth, disabledWidth, hoveredWidth, focusedWidth);
            composerImpl.updateRemembered(borderStroke);
            nextSlot = borderStroke;
        }
        return (BorderStroke) nextSlot;
    }

    /**
     * Background and disabled background are both ColorValue.Unspecified. Defaults bit 2 swaps
     * contentColor for the theme primary color, and the disabled content color is onSurface at
     * 0.38 alpha.
     */
    public static ButtonColors fallbackColors(long contentColor, ComposerImpl composer, int defaults) {
        long mainButtonColors = ColorValue.Unspecified;
        long resolvedContentColor;
        if ((defaults & 2) != 0) {
            resolvedContentColor = ((ThemeColors) composer.consume(ThemeLocals.ThemeKey)).primaryColor();
        } else {
            resolvedContentColor = contentColor;
        }
        long onSurface = ((ThemeColors) composer.consume(ThemeLocals.ThemeKey)).onSurface();
        long value = ((ColorValue) composer.consume(ColorLocals.ColorKey)).value;
        if (((ThemeColors) composer.consume(ThemeLocals.ThemeKey)).isLight()) {
            ColorUtils.requireColor(value);
        } else {
            ColorUtils.requireColor(value);
        }
        return new ButtonColors(mainButtonColors, resolvedContentColor, mainButtonColors, ColorValue.withAlpha(onSurface, 0.38f, 14));
    }
}
