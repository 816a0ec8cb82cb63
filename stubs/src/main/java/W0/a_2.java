// Stand-in for the UI modifier helpers: chained modifier elements and materialize (a plain pass-through).
package W0;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    /** One modifier element, chained after outer. */
    public record Element(r_2 outer, String name, List<Object> args) implements r_2 {}

    public static r_2 then(r_2 outer, String name, Object... args) { return new Element(outer, name, Arrays.asList(args)); }

    public static Object c(I0.v_2 composer, r_2 modifier) { return modifier; }
}
