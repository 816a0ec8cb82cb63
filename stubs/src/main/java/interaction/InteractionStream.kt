// Stands in for the UI library's interaction source.
package interaction

open class InteractionStream
