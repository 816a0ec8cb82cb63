// Stands in for the header composable: records its call and runs its content.
package headers

import compose.ComposableLambda2
import runtime.ComposerImpl

object Headers {
    fun Header(title: titles.TitleContent, content: ComposableLambda2, c: runtime.Composer, changed: Int) {
        ComposerImpl.emit(c, "Header", title, changed)
        content.invoke(c, 0)
    }
}
