// Stand-in for the graphics library's colour helpers on packed ARGB.
package graphics;

public final class ColorUtils {
    /** Source-over compositing of fg onto bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = (fg >>> 24 & 255) / 255f, ba = (bg >>> 24 & 255) / 255f, a = fa + ba * (1 - fa);
        long r = (long) Math.round(a * 255) << 24;
        for (int s = 0; s < 24; s += 8) {
            float c = a == 0 ? 0 : ((fg >>> s & 255) * fa + (bg >>> s & 255) * ba * (1 - fa)) / a;
            r |= (long) Math.round(c) << s;
        }
        return r;
    }

    public static long requireColor(long color) { return color; }
}
