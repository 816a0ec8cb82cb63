// Stand-in for the Kotlin empty map.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
