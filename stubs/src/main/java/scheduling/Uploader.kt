// Stand-ins for the transport uploader and work initializer with its scheduler.
package scheduling

import runtime.TransportTarget

class Uploader(@JvmField val eventStore: Any)

class WorkInitializer(@JvmField val store: Any, @JvmField val workScheduler: WorkScheduler) {
    fun interface WorkScheduler {
        fun schedule(context: TransportTarget, attempt: Int, force: Boolean)
    }
}
