/*
 * Pairs a coroutine mutex with a state flow holding the last classification, initially null.
 */
package app.selection

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** The last classification made for [host], guarded by [lock]. */
class TextClassifierCache(val host: Any?) {
    val lock = Mutex()
    val lastResult = MutableStateFlow<TextClassificationResult?>(null)
}
