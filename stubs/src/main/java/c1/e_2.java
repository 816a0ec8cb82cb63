// Stand-in for a color holder under this name.
package c1;

public final class e_2 {
    public final long a;

    public e_2(long a) { this.a = a; }
}
