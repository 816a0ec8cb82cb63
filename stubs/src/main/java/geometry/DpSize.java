// Stand-in for the layout library's packed dp size: width bits high, height bits low.
package geometry;

public final class DpSize {
    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
