// Stand-in for the UI runtime's helpers under this name: restart flags, node property set, locals, state.
package I0;

import java.util.Objects;

public final class w_2 {
    public static int F(int flags) { return runtime.RuntimeKt.updateChangedFlags(flags); }

    /** Sets a property of the current node when inserting or when the value differs from the remembered one. */
    public static void C(v_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.h0(value);
            setter.invoke(((runtime.ComposerImpl) composer).node, value);
        }
    }

    public static void a(C0_2 value, kotlin.jvm.functions.Function2 content, v_2 composer, int changed) {
        runtime.RuntimeKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void t(v_2 composer, int hash, kotlin.jvm.functions.Function2 setter) { C(composer, hash, setter); }

    /** Runs the setter once, when the node is first inserted. */
    public static void y(v_2 composer, kotlin.jvm.functions.Function2 setter) {
        if (composer.S) setter.invoke(((runtime.ComposerImpl) composer).node, kotlin.Unit.INSTANCE);
    }

    public static r0_2 v(Object value) { return new composing.MutableValue(value); }
}
