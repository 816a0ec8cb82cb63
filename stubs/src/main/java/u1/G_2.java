// Stand-in for the layout tag and callback modifiers under this name.
package u1;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static W0.r_2 m(W0.r_2 m, String tag) { return W0.a_2.then(m, "layoutId", tag); }

    public static W0.r_2 n(W0.r_2 m, Function1 callback) { return W0.a_2.then(m == null ? W0.o_2.a : m, "onGloballyPositioned", callback); }
}
