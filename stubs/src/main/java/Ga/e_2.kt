// Stand-in for the serialization library's polymorphic serializer: its base class and annotations.
package Ga

class e_2<T>(@JvmField val a: Base, @JvmField val b: List<Annotation>) {
    class Base(private val type: Class<*>) {
        fun c(): String? = type.simpleName
    }
}
