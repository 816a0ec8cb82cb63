package app.navigation2

import routes.Destination

/** A destination whose screen is a composable. */
class ComposeDestination(id: Int) : Destination(id)
