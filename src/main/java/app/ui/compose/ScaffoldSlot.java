package app.ui.compose;

/** Keys of the scaffold's subcompositions. */
public enum ScaffoldSlot { TopBar, Snackbar, Fab, BottomBar, MainContent }
