// Stand-in for rememberComposableLambda under this name (a fresh holder each call).
package Q0;

public final class m {
    public static g_2 c(int key, Object block, I0.v_2 composer) { return new g_2(key, true, block); }
}
