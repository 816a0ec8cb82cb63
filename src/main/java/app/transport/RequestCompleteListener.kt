/*
 * Keeps the completer, so completing the request can resolve the future it belongs to.
 */
package app.transport

import androidx.concurrent.futures.CallbackToFutureAdapter

/** Holds the completer of the future that ends when its request completes. */
class RequestCompleteListener {
    @JvmField var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}
