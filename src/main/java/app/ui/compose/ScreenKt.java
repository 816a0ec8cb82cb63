/*
 * Provides text styles through a composition local and records Screen calls. ProvideStyle binds
 * style to LocalStyle for its content through CompositionLocalProvider, while Screen only emits
 * its arguments under its name and draws nothing itself.
 */
package app.ui.compose;

import runtime.ComposerImpl;

/** The text composable Screen, and ProvideStyle, which provides a text style to its content. */
public final class ScreenKt {
    /**
     * When nothing provides a style, the default factory builds a new text.Style.
     */
    public static final runtime.ProvidedLocal LocalStyle = new runtime.ProvidedLocal(text.Style::new);

    public static void ProvideStyle(text.Style style, compose.ComposableLambda2 content, runtime.Composer composer, int changed) {
        runtime.RuntimeKt.CompositionLocalProvider(LocalStyle.provides(style), content, composer, changed);
    }

    public static void Screen(text.UiState state, modifier.Modifier modifier, long color, long textSize, long spacing, style.Shape shape, long lineHeight, int overflow, boolean enabled, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onLayout, text.Style style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl.emit(composer, "Screen", state, modifier, color, textSize, spacing, shape, lineHeight, overflow, enabled, maxLines, minLines, inlineContent, onLayout, style, changed, changed1, defaults);
    }
}
