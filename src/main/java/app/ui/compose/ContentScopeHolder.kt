package app.ui.compose

/** Holds the scope handed to a slot's content lambda. */
open class ContentScopeHolder(val scope: Any?)
