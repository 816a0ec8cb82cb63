// Stands in for a resolver of keys and a holder of the key.
package resolution

class Holder2(val value: Any?)

class Nodes(private val values: Map<Any?, Any?>) {
    fun resolve(key: Any?) = values[key]
}
