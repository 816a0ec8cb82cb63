/*
 * Immutable holder of the enabled and disabled background and content colours, each a long, set
 * once in the constructor and read as public fields.
 */
package app.ui.compose;

/** A button's four colours (packed ARGB). */
public final class ButtonColors {
    public final long background, content, disabledBackground, disabledContent;

    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
