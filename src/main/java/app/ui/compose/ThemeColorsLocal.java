/*
 * Static local whose default, from factory kind 2, is a ThemeColors.
 */
package app.ui.compose;

/** The composition local holding the ThemeColors. */
public final class ThemeColorsLocal {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new DefaultValueFactory(2));
}
