package app.navigation

/** An entry of the navigation back stack. */
open class NavEntry
