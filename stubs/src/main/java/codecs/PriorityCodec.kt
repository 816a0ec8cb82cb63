// Stand-in for the transport priority and its int codec.
package codecs

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

object PriorityCodec {
    @JvmStatic
    fun fromValue(value: Int) = Priority.entries.getOrNull(value) ?: throw IllegalArgumentException("Unknown Priority for value $value")
}
