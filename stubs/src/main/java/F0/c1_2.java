// Stand-in for a material vertical padding under this name.
package F0;

public final class c1_2 {
    public static final float c = 8f;
}
