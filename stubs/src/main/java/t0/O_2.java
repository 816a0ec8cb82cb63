// Stand-in for a text-style composable under this name: records its call and runs its content.
package t0;

public final class O_2 {
    public static Object f(W0.r_2 modifier, E0.s0_2 style, Q0.g_2 content, I0.p_2 composer, int changed) {
        runtime.ComposerImpl.emit(composer, "t0.O_2.f", modifier, style, content, changed);
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
