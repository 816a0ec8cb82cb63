package app.ui

/** An event handed to a Handler. */
open class Event
