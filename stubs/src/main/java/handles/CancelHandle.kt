// Stands in for a holder of the continuation to cancel.
package handles

class CancelHandle(var continuation: kotlinx.coroutines.CancellableContinuation<*>?)
