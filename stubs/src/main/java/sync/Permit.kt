// Stands in for the coroutine semaphore whose permit is released on cancellation.
package sync

class Permit(permits: Int) : java.util.concurrent.Semaphore(permits)
