/*
 * Static local whose default, from factory kind 3, is a ThemeShapes.
 */
package app.ui.compose;

/** The composition local holding the ThemeShapes. */
public final class ThemeShapesLocal {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new DefaultValueFactory(3));
}
