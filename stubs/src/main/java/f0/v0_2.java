// Stand-in for the animation library's animatable: its value state.
package f0;

public final class v0_2 {
    public final I0.i0_2 o0;

    public v0_2(I0.i0_2 o0) { this.o0 = o0; }
}
