// Stand-ins for a multimap builder: entry checks, the name-to-values map and its growing value lists.
package collect

object EntryChecks {
    @JvmStatic
    fun checkEntry(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }
}

object ValueLists {
    @JvmStatic
    fun withExpectedSize(size: Int) = ValuesBuilder(size)
}

class ValueMap : LinkedHashMap<String, ValuesBuilder>() {
    companion object {
        @JvmStatic
        fun create() = ValueMap()
    }
}

class ValuesBuilder(size: Int) : ArrayList<String>(size)
