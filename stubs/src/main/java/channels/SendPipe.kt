// Stand-in for the coroutine library's channel send side (non-suspending offer) and buffer-overflow policies.
package channels

interface SendPipe {
    fun offer(element: Any?): Any?
}

enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }
