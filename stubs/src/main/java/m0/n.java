// Stand-in for the box measure policy under this name.
package m0;

public final class n {
    public record Box(W0.c_2 alignment, boolean propagateMinConstraints) implements u1.a0_2 {}

    public static u1.a0_2 d(W0.c_2 alignment, boolean propagateMinConstraints) { return new Box(alignment, propagateMinConstraints); }
}
