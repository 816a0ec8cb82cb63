// Stand-in for the serialization library's class-descriptor builder and serial kinds.
package Ia

class a_2(val serialName: String) {
    val elements = LinkedHashMap<String, Any?>()
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: Any?) {
            // Unlike the library, duplicates overwrite their descriptor before throwing.
            require(builder.elements.put(name, descriptor) == null) { "Element with name '$name' is already registered" }
        }
    }
}

class k_2 private constructor(val name: String) {
    companion object {
        @JvmField val c = k_2("CONTEXTUAL")
    }
}
