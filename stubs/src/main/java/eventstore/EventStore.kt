// Stand-in for the transport event store: an in-memory SQLite database with the tables its tasks use.
package eventstore

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import lambdas.CursorReader
import metrics.DropReason

class EventStore(@JvmField val clock: Clock, @JvmField val config: Config) {
    fun interface Clock {
        fun getTime(): Long
    }

    class Config(@JvmField val maxAgeMillis: Long)

    /**
     * Unlike the library's store, which keeps these tables in a database file, this one starts
     * empty for each instance and keeps nothing afterwards.
     */
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)")
        execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER)")
        execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))")
        execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)")
        execSQL("INSERT INTO global_log_event_state VALUES (?)", arrayOf(clock.getTime()))
    }

    fun getDatabase() = db

    fun recordDropped(count: Int, reason: DropReason, source: String?) = db.execSQL(
        "INSERT INTO log_event_dropped VALUES (?, ?, ?) ON CONFLICT (log_source, reason) DO UPDATE SET " +
            "events_dropped_count = events_dropped_count + excluded.events_dropped_count",
        arrayOf<Any?>(source, reason.ordinal, count),
    )

    companion object {
        @JvmStatic
        fun withCursor(cursor: Cursor, reader: CursorReader): Any? = cursor.use { reader.read(it) }
    }
}
