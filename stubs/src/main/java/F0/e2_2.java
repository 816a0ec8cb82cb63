// Stand-in for the material shapes (small, medium, large).
package F0;

public final class e2_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e2_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
