/*
 * Static local whose default comes from DefaultValueFactory kind 4, a ColorValue.
 */
package app.ui.compose;

/** The composition local holding the content colour. */
public final class ColorLocals {
    public static final runtime.StaticLocal ColorKey = new runtime.StaticLocal(new DefaultValueFactory(4));
}
