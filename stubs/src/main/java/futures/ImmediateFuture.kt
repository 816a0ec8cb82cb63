// Stand-ins for CameraX future utilities: a completable listenable future, callbacks, list and chain futures.
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.j_2
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class ImmediateFuture<V> : CompletableFuture<V>(), ListenableFuture<V> {
    override fun addListener(listener: Runnable, executor: Executor) {
        whenComplete { _, _ -> executor.execute(listener) }
    }

    companion object {
        @JvmField val DONE: ListenableFuture<*> = FutureUtils.immediate(null)
    }
}

object FutureUtils {
    @JvmStatic
    fun immediate(value: Any?): ListenableFuture<Any?> = ImmediateFuture<Any?>().apply { complete(value) }
}

interface AsyncMapper<I, O> {
    fun apply(input: I): ListenableFuture<O>
}

interface ResultCallback<T> {
    fun onSuccess(result: T)

    fun onFailure(t: Throwable)
}

class ListResultFuture {
    @JvmField var resultCompleter: CallbackToFutureAdapter.Completer<Any?>? = null
}

class Chain {
    @JvmField var completer: j_2<Any>? = null
}
