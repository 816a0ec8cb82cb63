// Stand-in for the serialization library's descriptor builder.
package ma

object a_2 {
    data class Descriptor(val serialName: String, val kind: Any?)

    @JvmStatic fun k(serialName: String, kind: Any?) = Descriptor(serialName, kind)
}
