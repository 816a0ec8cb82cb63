// Stand-in for the UI runtime's composable-lambda holder under this name.
package Q0;

public class g_2 extends compose.ComposableLambda2 implements W9.e_2 {
    public g_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public final Object d(Object p1, Object p2, I0.p_2 composer, int changed) { return invoke(p1, p2, composer, changed); }
}
