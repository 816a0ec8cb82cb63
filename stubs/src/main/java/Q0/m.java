// Stand-in for rememberComposableLambda under this name: one holder remembered per call site, its block updated.
package Q0;

public final class m {
    public static g_2 c(int key, Object block, I0.v_2 composer) {
        Object held = composer.L();
        // The library's rememberComposableLambda reuses whatever holder it remembered and only
        // updates its block, while this stub makes a new holder when the key differs.
        if (held instanceof g_2 h && h.key == key) {
            h.block = block;
            return h;
        }
        g_2 h = new g_2(key, true, block);
        composer.h0(h);
        return h;
    }
}
