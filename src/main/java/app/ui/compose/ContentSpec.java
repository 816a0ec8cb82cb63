package app.ui.compose;

/** Content settings of a Button. */
public final class ContentSpec {}
