// Stand-in for a material border width under this name.
package F0;

public final class G1_2 {
    public static final float a = 1f;
}
