// Stands in for an owner of a dispatcher that delivers failures to its callback on that dispatcher.
package dispatching

import errors.Failure
import java.util.concurrent.Executor

class Dispatching(private val dispatcher: Executor, val onFailure: (Failure) -> Unit) {
    fun dispatcher() = dispatcher
}

class DispatchingTask(val dispatching: Dispatching, val failure: Failure, val kind: Int) : Runnable {
    override fun run() {
        dispatching.onFailure(failure)
    }
}
