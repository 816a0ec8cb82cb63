// Stand-in for the UI alignments under this name.
package W0;

public final class c_2 {
    public static final c_2 r0 = new c_2("CenterVertically");
    public static final c_2 a = new c_2("TopStart");

    public final String name;

    private c_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
