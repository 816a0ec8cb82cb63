// Stand-in for the row measure policy under this name.
package m0;

public final class u_2 {
    public record Row(h_2 arrangement, W0.c_2 alignment) implements u1.a0_2 {}

    public static u1.a0_2 a(h_2 arrangement, W0.c_2 alignment, I0.v_2 composer, int flags) { return new Row(arrangement, alignment); }
}
