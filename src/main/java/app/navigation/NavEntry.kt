package app.navigation

/** An entry of the navigation back stack. */
interface NavEntry
