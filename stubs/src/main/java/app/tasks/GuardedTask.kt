// Stand-in for a task that may run only while its counter reads zero.
package app.tasks

class GuardedTask(val counter: Any?)
