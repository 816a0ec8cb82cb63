// Stand-ins for a coroutine job handle and its deferred result.
package jobs

import bridges.CompletionBridge

interface JobHandle {
    fun invokeOnCompletion(handler: CompletionBridge)
}

interface DeferredResult : JobHandle
