// Stand-in for an entry with its times.
package timing

class TimedEntry(@JvmField val times: LongArray)
