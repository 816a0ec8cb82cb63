package app.navigation

import routes.Destination

/** A destination that groups other destinations; it is not a screen of its own. */
class NavigationGraph(id: Int) : Destination(id)
