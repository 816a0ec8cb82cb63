package app.ui.compose;

/** Shape settings of a Button. */
public final class ShapeSpec {}
