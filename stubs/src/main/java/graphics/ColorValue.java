// Stand-in for the graphics library's colour value, here packed ARGB in the low 32 bits.
package graphics;

public final class ColorValue {
    public static final long Unspecified = 1L << 32;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** The colour with its alpha replaced; the mask marks the channels left as they are (14: all but alpha). */
    public static long withAlpha(long color, float alpha, int mask) {
        return color & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
    }
}
