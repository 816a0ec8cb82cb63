// Stand-in for the coroutine launch helpers.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import scanner.ScanResultTask
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ScanResultTask, defaults: Int): Any? {
        val body: suspend CoroutineScope.() -> Unit = { block.run() }
        return Scope.launch(scope, context, start, body, defaults)
    }
}
