// Stand-in for the foundation modifier helper under this name.
package h0;

public final class y_2 {
    public static W0.r_2 u(W0.r_2 m, P0_2 p) { return W0.a_2.then(m, "h0.y_2.u", p); }
}
