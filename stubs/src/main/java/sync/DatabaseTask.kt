// Stand-in for a task run inside the event store.
package sync

fun interface DatabaseTask {
    fun runDatabaseTask(): Any?
}
