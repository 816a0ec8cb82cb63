package app.navigation;

/** A navigation command applied to a back-stack entry: show it or dismiss it. */
public enum NavigationAction { SHOW, DISMISS }
