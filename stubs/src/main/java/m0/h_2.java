// Stand-in for the layout arrangements under this name.
package m0;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {}

    @Override public String toString() { return "Arrangement.Start"; }
}
