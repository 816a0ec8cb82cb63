// Stand-in for the UI graphics color: a packed color value.
package d1;

public final class t_2 {
    /** The unspecified color. */
    public static final long m = 16L;

    public final long a;

    public t_2(long a) { this.a = a; }

    public static Object d(long value) { return new t_2(value); }

    @Override public boolean equals(Object o) { return o instanceof t_2 t && t.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
