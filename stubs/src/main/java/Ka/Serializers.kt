// Stand-in for the serialization library's built-in serializers: string descriptor, annotated and enum serializers.
package Ka

object f0_2 {
    @JvmField val b = ma.a_2.Descriptor("kotlin.String", "STRING")
}

class v_2<T>(@JvmField val c: List<Annotation>)

class Q_2(val serialName: String, val values: List<Enum<*>>, val names: List<String?>) {
    companion object {
        /**
         * The annotations argument is dropped here, while the library's annotated enum serializer
         * attaches each constant's annotations to its element.
         */
        @JvmStatic fun d(serialName: String, values: Array<out Enum<*>>, names: Array<String?>, annotations: Array<Array<Annotation>?>): Any =
            Q_2(serialName, values.toList(), names.toList())
    }
}
