/*
 * Kotlin entry point that forwards straight to ScreenKt.ProvideStyle with the same arguments.
 */
package app.ui.compose

/** Provides a text style to its content. */
object TextStyleProvider {
    fun Provide(style: text.Style, content: compose.ComposableLambda2, c: runtime.DefaultComposer, changed: Int) =
        ScreenKt.ProvideStyle(style, content, c, changed)
}
