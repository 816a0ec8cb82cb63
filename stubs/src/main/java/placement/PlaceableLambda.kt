// Stands in for the layout library's block that places a measured child.
package placement

class PlaceableLambda(val placeable: Any?, val kind: Int)
