// Stands in for the container composable: records its call and runs its content.
package containers

import compose.ComposableLambda2
import runtime.ComposerImpl

object Containers {
    fun Container(modifier: modifier.Modifier, content: ComposableLambda2, c: runtime.Composer, changed: Int) {
        ComposerImpl.emit(c, "Container", modifier, changed)
        content.invoke(c, 0)
    }
}
