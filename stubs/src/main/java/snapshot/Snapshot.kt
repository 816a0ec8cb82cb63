// Stand-in for the UI runtime's snapshot system: snapshots, id sets and the global open set.
package snapshot

class IdSet(val ids: Set<Long>) {
    fun withId(id: Long) = IdSet(ids + id)
}

class Snapshot(private val snapshotId: Long) {
    fun id() = snapshotId
}

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmStatic
    var openIds = IdSet(emptySet())
}
