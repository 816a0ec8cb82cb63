// Stand-in for the serialization library's descriptors and kinds.
package app.serialdescriptors

object DescriptorKind

object EnumKind

interface TypeDescriptor {
    val elementsCount: Int
    val kind: Any

    fun getElementAnnotations(i: Int): List<Annotation>

    fun getElementName(i: Int): String
}

open class BuiltDescriptor(val serialName: String, override val kind: Any) : TypeDescriptor {
    private val names = ArrayList<String>()
    private val annotations = ArrayList<List<Annotation>>()
    override val elementsCount get() = names.size

    /**
     * Unlike kotlinx.serialization's descriptor builder, this ignores optional and accepts a
     * repeated name.
     */
    fun addElement(name: String, optional: Boolean, elementAnnotations: List<Annotation> = emptyList()) {
        names += name
        annotations += elementAnnotations
    }

    override fun getElementAnnotations(i: Int) = annotations[i]

    override fun getElementName(i: Int) = names[i]

    override fun toString() = serialName
}
