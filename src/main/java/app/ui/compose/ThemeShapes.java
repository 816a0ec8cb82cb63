package app.ui.compose;

/** The theme's shapes. */
public final class ThemeShapes {}
