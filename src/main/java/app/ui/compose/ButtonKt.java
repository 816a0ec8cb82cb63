/*
 * Button only hands its arguments, its name first, to ComposerImpl.emit; it does not invoke
 * onClick or content itself.
 */
package app.ui.compose;

/** The Button composable: records the call. */
public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, ContentSpec spec, graphics.ColorSpec color, interaction.Outline outline, ShapeSpec shape, layout.Colors colors, kotlin.jvm.functions.Function3 content, runtime.Composer c, int changed, int defaults) {
        runtime.ComposerImpl.emit(c, "Button", onClick, modifier, enabled, spec, color, outline, shape, colors, content, changed, defaults);
    }
}
