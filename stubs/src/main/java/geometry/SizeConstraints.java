// Stand-in for the layout library's packed constraints: minW, maxW, minH, maxH in 16 bits each.
package geometry;

public final class SizeConstraints {
    public final long packedValue;

    public SizeConstraints(long packedValue) { this.packedValue = packedValue; }

    public static int part(long packed, int i) { return (int) (packed >>> 16 * i) & 0xFFFF; }

    public static int maxWidth(long packed) { return part(packed, 1); }

    public static int maxHeight(long packed) { return part(packed, 3); }

    /** Bit i of keep (1 minW, 2 maxW, 4 minH, 8 maxH) keeps that part of src. */
    public static long copy(int minW, int maxW, int minH, int maxH, int keep, long src) {
        int[] v = {minW, maxW, minH, maxH};
        long r = 0;
        for (int i = 0; i < 4; i++) r |= (long) ((keep >> i & 1) != 0 ? part(src, i) : v[i]) << 16 * i;
        return r;
    }
}
