// Stands in for a holder of the last layer event and its listener.
package frames

class LayerEvent

class Holder(var listener: Any? = null) {
    var last: LayerEvent? = null

    fun update(event: LayerEvent) {
        last = event
    }
}
