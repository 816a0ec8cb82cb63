/*
 * Function0 that the theme locals use as their default supplier, choosing what to build by kind;
 * every call returns a fresh object.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** Default values of the theme locals: 1 text style, 2 colours, 3 shapes, 4 content colour. */
public final class DefaultValueFactory implements Function0 {
    final int kind;

    public DefaultValueFactory(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 1: return new ThemeTypography(DefaultStyles.defaultTextStyle);
            case 2: return new ThemeColors(0xFF6200EEL, 0xFFFFFFFFL, 0xFF000000L, true);
            case 3: return new ThemeShapes();
            // Kind 4 and any kind not listed above fall here and yield a ColorValue.
            default: return new graphics.ColorValue(0xFF000000L);
        }
    }
}
