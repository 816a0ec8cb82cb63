package app.navigation;

/** A navigation back-stack entry shown in a sheet. */
public interface BackStackItem {}
