// Stand-in for the UI runtime's helpers under this name: restart-flag update and node property set.
package composing;

public final class Composables {
    public static int adjustChangedFlags(int flags) { return runtime.RuntimeKt.updateChangedFlags(flags); }

    public static void update(UiComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        I0.w_2.C((I0.v_2) composer, value, setter);
    }
}
