package app.navigation

/** Inflates navigation graphs; the controller creates it lazily. */
class GraphInflater
