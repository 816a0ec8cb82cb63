// Stand-in for Kotlin's empty list under this name.
package collect;

public final class NoEntries extends java.util.AbstractList<routes.BackStackEntry> {
    public static final NoEntries INSTANCE = new NoEntries();

    public routes.BackStackEntry get(int index) { throw new IndexOutOfBoundsException("Empty list has no element at " + index); }

    public int size() { return 0; }
}
