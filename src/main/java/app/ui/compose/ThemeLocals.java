/*
 * Exposes the theme locals and picks a content colour for a background.
 */
package app.ui.compose;

/** The theme's composition locals: its colours (the same local as ThemeColorsLocal.LOCAL) and a provided theme value. */
public final class ThemeLocals {
    public static final runtime.StaticLocal ThemeKey = ThemeColorsLocal.LOCAL;
    public static final runtime.ProvidedLocal local = new runtime.ProvidedLocal(() -> null);

    /** The theme's content colour on its surface colour; on any other background, the current content colour. */
    public static long contentColorFor(long background, runtime.Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeKey);
        // Only an exact match with surface chooses onSurface; any other value, even primary, falls
        // back to ColorLocals.ColorKey's current colour.
        return background == colors.surface() ? colors.onSurface() : ((graphics.ColorValue) composer.consume(ColorLocals.ColorKey)).value;
    }
}
