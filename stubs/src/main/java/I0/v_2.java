// Stand-in for the UI runtime's composer implementation under this name; runtime.ComposerImpl extends it.
package I0;

public abstract class v_2 implements p_2 {
    /** True while the slots are being written for the first time (inserting). */
    public boolean S = true;
    /** The compositeKeyHash of the current group. */
    public int T;

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract x0_2 currentLocals();

    public final boolean O(int changedBit, boolean hasChanges) { return shouldExecute(changedBit, hasChanges); }

    public final void R() { skipToGroupEnd(); }

    public final x0_2 l() { return currentLocals(); }

    public final void a0() { startReusableNode(); }

    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    public final void k0() { useNode(); }

    public final Object L() { return rememberedValue(); }

    public final void X(int key) { startGroup(key); }

    public final void p(boolean isNode) { end(isNode); }

    public final void h0(Object value) { updateRememberedValue(value); }
}
