// Stand-in for the layout padding and intrinsic-size modifiers under this name.
package m0;

import W0.r_2;

public final class c_2 {
    /** Padding; bit 1 of mask leaves the horizontal padding at its default 0. */
    public static r_2 w(r_2 m, float horizontal, float vertical, int mask) {
        // Mask bit 2 is ignored here; Compose then leaves vertical at its default 0.
        return W0.a_2.then(m, "padding", (mask & 1) != 0 ? 0f : horizontal, vertical);
    }

    public static r_2 A(r_2 m, W_2 size) { return W0.a_2.then(m, "height", size); }
}
