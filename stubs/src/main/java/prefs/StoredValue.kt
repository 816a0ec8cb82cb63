// Stand-in for WorkManager's preference row.
package prefs

class StoredValue(@JvmField val key: String, @JvmField val value: Long?)
