// Stand-in for an atomic int counter.
package app.atomic

import java.util.concurrent.atomic.AtomicInteger

class AtomicCounter(value: Int) {
    val atomic = AtomicInteger(value)

    fun get() = atomic.get()
}
