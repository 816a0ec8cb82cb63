// Stand-in for material composables under this name: each records its call and runs its content.
package F0;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class i0_2 {
    public static void i(Object style, W0.o_2 modifier, Q0.g_2 content, I0.p_2 composer, int changed) {
        ComposerImpl.emit(composer, "F0.i0_2.i", style, modifier, content, changed);
        content.invoke(composer, 0);
    }

    public static void g(Object colors, Object typography, e2_2 shapes, Function2 content, I0.p_2 composer, int changed, int defaults) {
        ComposerImpl.emit(composer, "F0.i0_2.g", colors, typography, shapes, content, changed, defaults);
        content.invoke(composer, 0);
    }
}
