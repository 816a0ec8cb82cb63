/*
 * Stores the arguments of either a ButtonKt.Button call or a PanelKt.Panel call, and repeats that
 * call when invoked with a composer. Each constructor fixes kind, 0 for Button and 1 for Panel,
 * and fills the shared Object fields with different types, which invoke casts back according to
 * kind. Bit 1 is ORed into changed before RuntimeKt.updateChangedFlags, and defaults is forwarded
 * unchanged.
 */
package app.ui.compose;

import border.Border;
import graphics.ColorSpec;
import interaction.Config;
import interaction.Outline;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Colors;
import layout.Content;
import modifier.Modifier;
import modifier.Stroke;
import options.Options;
import panels.PanelKt;
import runtime.Composer;
import runtime.RuntimeKt;

public final class TwoModeComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * The Object fields hold different types in each mode: action is a Function0 or an Options,
     * spec a ContentSpec or a Content, decoration a ColorSpec or a Stroke, border an Outline or a
     * Border, and config a ShapeSpec or a Config.
     */
    public final Object action;
    public final Colors colors;
    public final Object spec;
    public final Object decoration;
    public final Object border;
    public final boolean enabled;
    public final Object config;
    /**
     * Holds a Function3 in button mode and a Function1 in panel mode.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    public TwoModeComposable(Function0 action, Modifier modifier, boolean enabled, ContentSpec spec, ColorSpec decoration, Outline border, ShapeSpec config, Colors colors, Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spec = spec;
        this.decoration = decoration;
        this.border = border;
        this.config = config;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TwoModeComposable(Modifier modifier, Options action, Colors colors, Content spec, Stroke decoration, Border border, boolean enabled, Config config, Function1 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.colors = colors;
        this.spec = spec;
        this.decoration = decoration;
        this.border = border;
        this.enabled = enabled;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawFlags) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is reached only by
        // panel instances.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawFlags).intValue();
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
                Function3 content = (Function3) this.content;
                int defaults = this.defaults;
                ButtonKt.Button((Function0) this.action, this.modifier, this.enabled, (ContentSpec) this.spec, (ColorSpec) this.decoration, (Outline) this.border, (ShapeSpec) this.config, this.colors, content, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawFlags).intValue();
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
                Function1 content = (Function1) this.content;
                int defaults = this.defaults;
                // Panel expects modifier, options and colors first, with enabled after the border;
                // each constructor lists its parameters in the order of its own target call.
                PanelKt.Panel(this.modifier, (Options) this.action, this.colors, (Content) this.spec, (Stroke) this.decoration, (Border) this.border, this.enabled, (Config) this.config, content, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
