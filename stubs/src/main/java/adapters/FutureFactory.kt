// Stand-in for androidx.concurrent's future factory: a future completed through the completer it hands out.
package adapters

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object FutureFactory {
    @JvmStatic
    fun create(resolver: CallbackToFutureAdapter.Resolver<Any?>): ListenableFuture<*> {
        // Unlike androidx's getFuture, an exception thrown by attachCompleter escapes here instead
        // of failing the future.
        val completer = CallbackToFutureAdapter.Completer<Any?>()
        resolver.attachCompleter(completer)
        return completer.future
    }
}
