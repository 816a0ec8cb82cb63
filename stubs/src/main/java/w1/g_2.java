// Stand-in for the UI node and its property setters under this name.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** A layout node: its properties by setter name. */
    public static final class Node {
        public final Map<String, Object> props = new LinkedHashMap<>();
    }

    public static final Function0<Object> b = Node::new;
    public static final Function2<Object, Object, Object> d = setter("modifier");
    public static final Function2<Object, Object, Object> e = setter("locals");
    public static final Function2<Object, Object, Object> f = setter("measurePolicy");
    public static final Function2<Object, Object, Object> g = setter("compositeKeyHash");
    public static final Function2<Object, Object, Object> h = setter("attached");

    private static Function2<Object, Object, Object> setter(String name) {
        return (node, value) -> ((Node) node).props.put(name, value);
    }
}
