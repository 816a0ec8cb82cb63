// Stand-in for the text library's text style; keeps the font family, platform style and line-height style.
package textstyle;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null, null, null);
    public final Span spanStyle;
    public final Object platformStyle;
    public final lineheight.LineHeightSpec lineHeightStyle;

    public static final class Span {
        public final font.FontFamilySpec fontFamily;

        Span(font.FontFamilySpec fontFamily) { this.fontFamily = fontFamily; }
    }

    TextStyleSpec(font.FontFamilySpec fontFamily, Object platformStyle, lineheight.LineHeightSpec lineHeightStyle) {
        this.spanStyle = new Span(fontFamily);
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A copy; a set mask bit (5 family, 19 platform, 20 line height) keeps the style's own value. */
    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, Object fontWeight, font.FontFamilySpec fontFamily, long letterSpacing, int align, long lineHeight, Object platformStyle, lineheight.LineHeightSpec lineHeightStyle, int mask) {
        // Color, size, weight, letter spacing, align and line height are dropped here. The
        // library's copy sets them all.
        return new TextStyleSpec((mask & 1 << 5) != 0 ? s.spanStyle.fontFamily : fontFamily,
                (mask & 1 << 19) != 0 ? s.platformStyle : platformStyle, (mask & 1 << 20) != 0 ? s.lineHeightStyle : lineHeightStyle);
    }
}
