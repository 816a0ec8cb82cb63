/*
 * Stateless type with one shared instance, INSTANCE.
 */
package app.ui.compose;

/** The platform part of the default text style. */
public final class DefaultPlatformStyle {
    public static final DefaultPlatformStyle INSTANCE = new DefaultPlatformStyle();
}
