/*
 * Immutable holder of one px value, set once in the constructor.
 */
package app.ui.compose;

/** A horizontal offset in px; ItemsRowContent places its last list at it. */
public class Separator {
    public final int thickness;

    public Separator(int thickness) { this.thickness = thickness; }
}
