// Stand-in for the coroutine library's scope coroutine: a job that stands for its parent's flow.
package scopes

open class ScopedTask(parent: jobs.Task?) : jobs.TaskSupport(parent)
