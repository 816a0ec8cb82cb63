/*
 * Immutable colour set read through accessors; ThemeLocals.contentColorFor compares a background
 * with surface to pick onSurface, and DefaultValueFactory builds the default set.
 */
package app.ui.compose;

/** The theme's colour set (packed ARGB). */
public final class ThemeColors {
    final long primary, surface, onSurface;
    final boolean light;

    public ThemeColors(long primary, long surface, long onSurface, boolean light) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long primaryColor() { return primary; }

    public long surface() { return surface; }

    public long onSurface() { return onSurface; }

    public boolean isLight() { return light; }
}
