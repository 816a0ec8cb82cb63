// Stand-in for the layout library's constraint offset helper.
package geometry;

public final class ConstraintMath {
    /** Adds horizontal to both widths and vertical to both heights, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        long r = 0;
        for (int i = 0; i < 4; i++) r |= (long) Math.max(0, SizeConstraints.part(constraints, i) + (i < 2 ? horizontal : vertical)) << 16 * i;
        return r;
    }
}
