// Stand-in for a material composition local (content alpha; default 1).
package F0;

public final class j0_2 {
    public static final I0.G_2 a = new I0.G_2(() -> 1.0f);
}
