// Stand-in for a list helper that appends to a copy.
package listutil

import events.ChangeListener

object ListOps {
    @JvmStatic
    fun merge(listener: ChangeListener, list: List<*>): List<*> = list + listener
}
