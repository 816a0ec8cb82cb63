// Stand-ins for a crypto library's byte helpers.
package bytes

object ByteArrays {
    @JvmStatic
    fun concat(vararg parts: ByteArray?): ByteArray = parts.fold(ByteArray(0)) { acc, p -> if (p == null) acc else acc + p }

    @JvmStatic
    fun subArray(start: Int, length: Int, bytes: ByteArray) = bytes.copyOfRange(start, start + length)
}
