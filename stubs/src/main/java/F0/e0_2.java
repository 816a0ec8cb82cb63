// Stand-in for the UI library facade of two selectable-control composables: records the call.
package F0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static void c(G1.a_2 a, Function0 onClick, W0.r_2 modifier, boolean enabled, F0.r0_2 colors, I0.p_2 c, int changed) {
        runtime.ComposerImpl.emit(c, "F0.e0_2.c", a, onClick, modifier, enabled, colors, changed);
    }

    public static void a(boolean selected, Function1 onChange, W0.r_2 modifier, boolean enabled, F0.r0_2 colors, I0.p_2 c, int changed) {
        runtime.ComposerImpl.emit(c, "F0.e0_2.a", selected, onChange, modifier, enabled, colors, changed);
    }
}
