// Stand-in for a crypto library's int encoding (4 bytes, big-endian).
package ints

import java.nio.ByteBuffer

object IntBytes {
    @JvmStatic
    fun toBytes(value: Int): ByteArray = ByteBuffer.allocate(4).putInt(value).array()
}
