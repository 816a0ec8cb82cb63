// Stand-in for a media codec's input-buffer enqueuer.
package codec

import android.os.Bundle
import decoder.CryptoData

interface InputBufferQueue {
    fun queueInputBuffer(index: Int, size: Int, timeUs: Long, flags: Int)

    fun queueSecureInputBuffer(index: Int, cryptoInfo: CryptoData, timeUs: Long, flags: Int)

    fun setParameters(params: Bundle)

    fun flush()

    fun start()

    fun shutdown()

    fun waitUntilIdle()
}
