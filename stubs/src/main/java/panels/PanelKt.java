// Stand-in for the UI library's Panel composable: records the call.
package panels;

public final class PanelKt {
    public static void Panel(modifier.Modifier modifier, options.Options options, layout.Colors colors, layout.Content content, modifier.Stroke stroke, border.Border border, boolean enabled, interaction.Config config, kotlin.jvm.functions.Function1 onClick, runtime.Composer c, int changed, int defaults) {
        runtime.ComposerImpl.emit(c, "Panel", modifier, options, colors, content, stroke, border, enabled, config, onClick, changed, defaults);
    }
}
