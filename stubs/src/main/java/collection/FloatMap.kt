// Stand-in for the collection library's String-to-Float map (put takes the value first).
package collection

class FloatMap {
    private val keys = ArrayList<String>()
    var values = FloatArray(0)

    fun indexOf(key: String) = keys.indexOf(key)

    fun put(value: Float, key: String) {
        var i = indexOf(key)
        if (i < 0) {
            keys += key
            values = values.copyOf(keys.size)
            i = keys.size - 1
        }
        values[i] = value
    }
}
