/*
 * Static helpers that read the current theme colors, shapes and text style from a composer. Each
 * consumes the matching composition local and casts the result.
 */
package app.ui.compose;

public final class LocalAccessors {

    public static final LocalAccessors instance = new LocalAccessors();

    public static ThemeColors currentThemeColors(runtime.ComposeContextImpl composer) {
        return (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
    }

    public static ThemeShapes currentShapes(runtime.ComposeContextImpl composer) {
        return (ThemeShapes) composer.consume(ThemeShapesLocal.LOCAL);
    }

    public static ThemeTypography currentTextStyle(runtime.ComposeContext composer) {
        runtime.StaticLocal localTextStyle = DefaultStyles.localTextStyleProvider;
        // Reads the local that DefaultStyles creates. The cast to ComposeContextImpl throws
        // ClassCastException for any other ComposeContext.
        return (ThemeTypography) ((runtime.ComposeContextImpl) composer).consume(localTextStyle);
    }
}
