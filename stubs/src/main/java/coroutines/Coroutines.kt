// Stands in for a holder of a coroutine context.
package coroutines

class CoroutineHolder(val coroutineContext: kotlin.coroutines.CoroutineContext)
