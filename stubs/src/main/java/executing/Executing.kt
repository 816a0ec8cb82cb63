// Stands in for an owner of an executor that delivers failures to its callback on that executor.
package executing

import errors.Failure
import java.util.concurrent.Executor

class Executing(private val executor: Executor, val onFailure: (Failure) -> Unit) {
    fun executor() = executor
}

class ExecutingTask(val executing: Executing, val failure: Failure, val kind: Int) : Runnable {
    override fun run() {
        executing.onFailure(failure)
    }
}
