// Stands in for the UI library's coroutine-scope holder and draw scope.
package scope

class CoroutineHolder(val scope: kotlinx.coroutines.CoroutineScope)

interface DrawScope {
    val context: Any?
}
