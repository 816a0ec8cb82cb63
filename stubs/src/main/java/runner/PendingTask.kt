// Stand-in for a task run when a future succeeds.
package runner

fun interface PendingTask {
    fun run()
}
