/*
 * Immutable wrapper of one TextStyleSpec; DefaultValueFactory kind 1 builds it from
 * DefaultStyles.defaultTextStyle.
 */
package app.ui.compose;

/** The current text style, as the text-style local holds it. */
public final class ThemeTypography {
    public final textstyle.TextStyleSpec style;

    public ThemeTypography(textstyle.TextStyleSpec style) { this.style = style; }
}
