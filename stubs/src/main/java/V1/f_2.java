// Stand-in for a UI value object built from one int (a loading-screen state).
package V1;

public final class f_2 {
    public final int a;

    public f_2(int a) { this.a = a; }
}
