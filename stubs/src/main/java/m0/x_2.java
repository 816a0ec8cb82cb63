// Stand-in for the column scope instance under this name.
package m0;

public final class x_2 {
    public static final x_2 a = new x_2();
}
