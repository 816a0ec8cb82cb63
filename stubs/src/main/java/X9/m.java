// Stand-in for the collection helpers under this name.
package X9;

import java.util.List;

public final class m {
    public static Object L0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object M0(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
}
