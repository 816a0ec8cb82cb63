// Stands in for a fragment host with a coroutine scope and the coroutine body that hands it the measurements.
package fragments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FragmentHost(private val scope: CoroutineScope, var isAttached: Boolean) {
    val received = mutableListOf<measure.Measurements>()

    fun coroutineScope() = scope
}

class FragmentCoroutine(val host: FragmentHost, val data: measure.Measurements, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.received.add(data)
    }
}
