// Stands in for the outside handler that takes events and boxes and passes each to its sink.
package handlers

open class Handler(private val sink: (Any) -> Unit) {
    fun handleEvent(event: app.ui.Event) = sink(event)
    fun handleBox(box: boxes.Box) = sink(box)
}
