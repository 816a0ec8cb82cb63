// Stand-in for the coroutine library's jobs: the job element, its key, parent links and a resumable waiter.
package jobs

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

interface Task : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = TaskKey.KEY
}

class TaskKey private constructor() {
    companion object {
        @JvmField val KEY: CoroutineContext.Key<Task> = object : CoroutineContext.Key<Task> {}
    }
}

class ChildLink(@JvmField val parent: Task?)

/** A job whose parent is reached through its parent handle. */
open class TaskSupport(parent: Task?) : Task {
    @Volatile @JvmField var parentHandle: Any? = parent?.let { ChildLink(it) }

    companion object {
        @JvmField val PARENT_HANDLE: AtomicReferenceFieldUpdater<TaskSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(TaskSupport::class.java, Any::class.java, "parentHandle")
    }
}

interface CancellableTask

class CancellableTaskImpl(private val waiter: Continuation<Unit>) : CancellableTask {
    fun resumeWith(value: Any?) = waiter.resume(value as Unit)
}
