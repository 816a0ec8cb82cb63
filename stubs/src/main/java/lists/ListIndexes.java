// Stand-in for the Kotlin collections lastIndex helper.
package lists;

public final class ListIndexes {
    public static int lastIndex(java.util.List list) { return list.size() - 1; }
}
