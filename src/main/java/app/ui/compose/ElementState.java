package app.ui.compose;

/** State passed to Element. */
public final class ElementState {}
