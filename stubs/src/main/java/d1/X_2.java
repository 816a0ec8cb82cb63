// Stand-in for the graphics library's boxed packed value.
package d1;

public final class X_2 {
    public final long a;

    public X_2(long a) { this.a = a; }
}
