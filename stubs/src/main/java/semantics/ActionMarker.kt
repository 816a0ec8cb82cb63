// Stands in for the semantics action marker that selects the insert-text callback.
package semantics

class ActionMarker
