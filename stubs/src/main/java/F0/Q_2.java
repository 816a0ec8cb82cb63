// Stand-in for a material composable under this name: records its call and runs its content.
package F0;

public final class Q_2 {
    public static Object a(Q0.g_2 first, W0.r_2 modifier, Q0.g_2 last, I0.p_2 composer, int changed) {
        runtime.ComposerImpl.emit(composer, "F0.Q_2.a", first, modifier, last, changed);
        if (first != null) first.invoke(composer, 0);
        if (last != null) last.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
