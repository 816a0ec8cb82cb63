// Stand-in for WorkManager's database: its transaction calls and the preference table, on SQLite.
package androidx.work.impl

import android.database.sqlite.SQLiteDatabase
import prefs.StoredValue

/**
 * The default database exists only in memory for this instance, unlike WorkManager's database,
 * which is stored on disk.
 */
open class WorkDatabase(@JvmField val db: SQLiteDatabase = SQLiteDatabase.create(null)) {
    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT PRIMARY KEY, long_value INTEGER)")
    }

    fun c() = db.beginTransaction()

    fun h() = db.setTransactionSuccessful()

    fun f() = db.endTransaction()

    fun j() = PreferenceDao()

    inner class PreferenceDao {
        fun M(key: String): Long? = db.rawQuery("SELECT long_value FROM Preference WHERE `key`=?", arrayOf(key))
            .use { if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null }

        fun O(p: StoredValue) =
            db.execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)", arrayOf<Any?>(p.key, p.value))
    }
}
