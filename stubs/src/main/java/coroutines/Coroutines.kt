// Stands in for the coroutine library's execution context and a holder of a coroutine context.
package coroutines

interface ExecutionContext

class CoroutineHolder(val coroutineContext: kotlin.coroutines.CoroutineContext)
