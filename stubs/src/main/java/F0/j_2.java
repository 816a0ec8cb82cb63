// Stand-in for material composables under this name: each records its call and runs its content.
package F0;

import runtime.ComposerImpl;

public final class j_2 {
    public static void a(Q0.g_2 title, Q0.g_2 actions, I0.p_2 composer, int changed) {
        ComposerImpl.emit(composer, "F0.j_2.a", title, actions, changed);
        if (title != null) title.invoke(composer, 0);
        if (actions != null) actions.invoke(composer, 0);
    }

    public static void c(float first, float second, Q0.g_2 content, I0.p_2 composer, int changed) {
        ComposerImpl.emit(composer, "F0.j_2.c", first, second, content, changed);
        content.invoke(composer, 0);
    }
}
