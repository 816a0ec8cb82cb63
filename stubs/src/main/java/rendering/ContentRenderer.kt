// Stand-in for a renderer of preview content: records its call.
package rendering

object ContentRenderer {
    @JvmStatic fun render(content: previews.PreviewContent, composer: composing.UiComposer, changed: Int) {
        runtime.ComposerImpl.emit(composer, "ContentRenderer.render", content, changed)
    }
}
