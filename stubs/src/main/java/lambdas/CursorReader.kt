// Stand-ins for small SDK lambdas: the dropped-events cursor reader and result callbacks.
package lambdas

import android.database.Cursor
import builders.MetricsBuilder
import eventstore.EventStore

/** Groups (reason, count) pairs by log source into the builder's entries, then builds the metrics. */
class CursorReader(store: EventStore, private val map: HashMap<Any?, Any?>, private val builder: MetricsBuilder, kind: Int) {
    fun read(cursor: Cursor): Any? {
        while (cursor.moveToNext()) {
            val drops = map.getOrPut(cursor.getString(0)) { ArrayList<Pair<Int, Long>>() } as MutableList<Pair<Int, Long>>
            drops.add(cursor.getInt(1) to cursor.getLong(2))
        }
        for ((source, drops) in map) builder.entries.add(source to drops)
        return builder.build()
    }
}

fun interface CredentialCallback {
    fun invoke(result: Any?)
}

fun interface CredentialStateCallback {
    fun invoke(result: Any?)
}

fun interface HiddenActivityCallback {
    fun invoke(result: Any?)
}
