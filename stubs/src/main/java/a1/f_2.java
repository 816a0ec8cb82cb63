// Stand-in for the draw modifier under this name.
package a1;

public final class f_2 {
    public static W0.r_2 f(W0.r_2 m, kotlin.jvm.functions.Function1 draw) { return W0.a_2.then(m, "drawBehind", draw); }
}
