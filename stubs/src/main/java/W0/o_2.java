// Stand-in for the empty modifier (the modifier companion) under this name.
package W0;

public final class o_2 implements r_2 {
    public static final r_2 a = new o_2();

    private o_2() {}

    @Override public String toString() { return "Modifier"; }
}
