package app.navigation

/** A navigation host as handed to screens; app.dispatch.NavigationHost is the implementation. */
interface NavigationHost
