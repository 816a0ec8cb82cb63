/*
 * Keeps the left edge in Separator's thickness field and adds a height; as a ThemeValue it can be
 * provided through ThemeLocals.local.
 */
package app.ui.compose;

/** Where the scaffold puts its floating button: the left edge (as the separator offset) and height, in px. */
public final class FabPlacement extends Separator implements ThemeValue {
    public final int height;

    public FabPlacement(int left, int height) {
        super(left);
        this.height = height;
    }
}
