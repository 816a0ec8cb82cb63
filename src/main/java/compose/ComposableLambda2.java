/*
 * Wraps a Kotlin function so callers can run it through ScreenHost's invoke overloads. The number
 * of arguments picks the cast: n values plus composer and flags means Function(n+2). remember
 * keeps one holder per key and swaps in the newest block, so the holder's identity stays stable
 * across passes.
 */
package compose;

import kotlin.jvm.functions.*;

/**
 * Composable-lambda holder: passes the arguments it gets (N values, composer, changed flags) to its
 * block, a Kotlin function of the same arity.
 */
public class ComposableLambda2 implements ScreenHost {
    public final int key;
    public final boolean tracked;
    /**
     * Not final, because remember overwrites it on each pass; a caller holding this object always
     * runs the latest block.
     */
    public Object block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Arguments keep their order, with composer and flags always last. A block of a different
     * arity throws ClassCastException at the cast.
     */
    @Override public Object invoke(Object c, Object f) { return ((Function2) block).invoke(c, f); }

    @Override public Object invoke(Object a, Object c, Object f) { return ((Function3) block).invoke(a, c, f); }

    @Override public Object invoke(Object a, Object b, Object c, Object f) { return ((Function4) block).invoke(a, b, c, f); }

    @Override public Object invoke(Object a, Object b, Object d, Object c, Object f) {
        return ((Function5) block).invoke(a, b, d, c, f);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object f) {
        return ((Function6) block).invoke(a, b, d, e, c, f);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object c, Object f) {
        return ((Function7) block).invoke(a, b, d, e, g, c, f);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object c, Object f) {
        return ((Function8) block).invoke(a, b, d, e, g, h, c, f);
    }

    /**
     * These typed entry points each route to the invoke of matching arity, so call needs a
     * Function3 block and the other two need Function7.
     */
    public Object call(Object p1, runtime.Composer composer, int changed) { return invoke(p1, composer, changed); }

    public Object invokeSlot(Object p1, Object p2, Object p3, Object p4, Object p5, runtime.ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object invokeLabeled(String label, Boolean enabled, Object style, Object p4, Object p5, runtime.ComposeContext composer, int changed) {
        return invoke(label, enabled, style, p4, p5, composer, changed);
    }
}
