package app.ui.compose;

/** Bottom-sheet state for the sheet content host. */
public final class SheetStateHolder {}
