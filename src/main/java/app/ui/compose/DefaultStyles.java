/*
 * Holds one shared default text style and a static composition local that carries a text style,
 * both built once when the class loads. withFontFamilyDefault fills in a font family only for
 * styles that have none.
 */
package app.ui.compose;

public abstract class DefaultStyles {

    public static final textstyle.TextStyleSpec defaultTextStyle;
    public static final runtime.StaticLocal localTextStyleProvider;

    /**
     * A style whose span style already has a font family is returned as is. Otherwise it is copied
     * with only fontFamily supplied, zero or null in the other value slots, and a fixed mask.
     */
    public static final textstyle.TextStyleSpec withFontFamilyDefault(textstyle.TextStyleSpec style, font.FontFamilySpec fontFamily) {
        // An explicitly set font family wins over the default
        if (style.spanStyle.fontFamily != null) {
            return style;
        }
        return textstyle.TextStyleSpec.copy(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
    }

    static {
        // The static initializer runs once at class load, so every reader of defaultTextStyle and
        // localTextStyleProvider gets the same two instances.
        lineheight.LineHeightSpec lineHeight = new lineheight.LineHeightSpec(lineheight.LineAlignment.STANDARD, 0, 0);
        defaultTextStyle = textstyle.TextStyleSpec.copy(textstyle.TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, DefaultPlatformStyle.INSTANCE, lineHeight, 15204351);
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(1);
        localTextStyleProvider = new runtime.StaticLocal(defaultValueFactory);
    }
}
