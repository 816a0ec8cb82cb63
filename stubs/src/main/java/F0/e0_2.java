// Stand-in for the UI library facade of two selectable-control composables: records the call.
package F0;

public final class e0_2 {
    public static void c(G1.a_2 a, ka.a_2 onClick, W0.r_2 modifier, boolean enabled, F0.r0_2 colors, I0.p_2 c, int changed) {
        runtime.ComposerImpl.emit(c, "F0.e0_2.c", a, onClick, modifier, enabled, colors, changed);
    }

    public static void a(boolean selected, ka.c_2 onChange, W0.r_2 modifier, boolean enabled, F0.r0_2 colors, I0.p_2 c, int changed) {
        runtime.ComposerImpl.emit(c, "F0.e0_2.a", selected, onChange, modifier, enabled, colors, changed);
    }
}
