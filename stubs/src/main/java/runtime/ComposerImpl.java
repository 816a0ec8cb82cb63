// Stand-in for the UI runtime's composer: the one object behind every composer name.
// It runs content at once, keeps remembered values in slots in call order (EMPTY marks a slot not yet
// written), holds composition locals, and lists what outside composables emitted. Tests make one with
// `new ComposerImpl()`, pass it as the composer, then read `emitted` (name + arguments of each call,
// in call order; `created` lists the layout nodes made). An outside composable appends its call with ComposerImpl.emit(composer, "Name", args...).
// restart() rewinds the slots and nodes for a second pass over the same calls (a recomposition).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComposerImpl extends I0.v_2
        implements ComposeContextImpl, DefaultComposer, composing.UiComposerImpl, ui.ComposeContext {
    public static final Object EMPTY = new Object() {
        @Override public String toString() { return "Empty"; }
    };

    public record Call(String name, List<Object> args) {}

    public static final class Locals extends HashMap<Object, Object> implements I0.x0_2 {}

    public final List<Call> emitted = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public final List<Object> created = new ArrayList<>();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private Locals locals = new Locals();
    private int pos;
    private int last = -1;
    private int nodePos;
    public Object node;

    public static Object emit(Object composer, String name, Object... args) {
        ((ComposerImpl) composer).emitted.add(new Call(name, Arrays.asList(args)));
        return kotlin.Unit.INSTANCE;
    }

    public void restart() {
        pos = 0;
        last = -1;
        nodePos = 0;
        S = false;
    }

    @Override public boolean shouldExecute(int changedBit, boolean hasChanges) {
        return hasChanges || (changedBit & 1) != 0;
    }

    /**
     * This body is empty, while the real composer moves its slot reader past the rest of the
     * current group.
     */
    @Override public void skipToGroupEnd() {}

    @Override public void startGroup(int key) {
        groups.push(T);
        T = Integer.rotateLeft(T, 3) ^ key;
    }

    @Override public void end(boolean isNode) {
        if (!groups.isEmpty()) T = groups.pop();
        if (isNode && !nodes.isEmpty()) node = nodes.remove(nodes.size() - 1);
    }

    public void startReusableNode() {
        nodes.add(node);
        startGroup(125);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        node = factory.invoke();
        created.add(nodePos++, node);
    }

    /** On recomposition, the node created at this place in the first pass is current again. */
    public void useNode() { node = created.get(nodePos++); }

    public boolean getInserting() { return S; }

    public int getCompositeKeyHash() { return T; }

    public I0.x0_2 currentLocals() { return locals; }

    @Override public Object rememberedValue() {
        if (pos < slots.size()) {
            last = pos;
            return slots.get(pos++);
        }
        last = -1;
        return EMPTY;
    }

    @Override public void updateRememberedValue(Object value) {
        if (last >= 0) slots.set(last, value);
        else slots.add(pos++, value);
        last = -1;
        S = pos >= slots.size();
    }

    @Override public boolean changed(Object value) {
        boolean differs = !Objects.equals(rememberedValue(), value);
        if (differs) updateRememberedValue(value);
        return differs;
    }

    @Override public Object consume(LocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with the values bound to their locals, then restores the locals. */
    public void provide(kotlin.jvm.functions.Function2 content, int changed, ProvidedValue... values) {
        Locals saved = locals;
        locals = new Locals();
        locals.putAll(saved);
        for (ProvidedValue v : values) locals.put(v.local, v.value);
        try {
            content.invoke(this, (changed >> 3) & 14);
        } finally {
            locals = saved;
        }
    }
}
