// Stands in for the coroutine library's execution context (Kotlin's CoroutineContext itself) and a holder of a coroutine context.
package coroutines

typealias ExecutionContext = kotlin.coroutines.CoroutineContext

class CoroutineHolder(val coroutineContext: kotlin.coroutines.CoroutineContext)
