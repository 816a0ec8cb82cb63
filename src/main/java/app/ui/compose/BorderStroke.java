/*
 * Immutable holder of five float widths, one per interaction state, set once in the constructor
 * and read directly as public final fields.
 */
package app.ui.compose;

/** Five per-state values: default, pressed, disabled, hovered, focused. */
public final class BorderStroke {
    public final float defaultWidth, pressedWidth, disabledWidth, hoveredWidth, focusedWidth;

    public BorderStroke(float defaultWidth, float pressedWidth, float disabledWidth, float hoveredWidth, float focusedWidth) {
        this.defaultWidth = defaultWidth;
        this.pressedWidth = pressedWidth;
        this.disabledWidth = disabledWidth;
        this.hoveredWidth = hoveredWidth;
        this.focusedWidth = focusedWidth;
    }
}
