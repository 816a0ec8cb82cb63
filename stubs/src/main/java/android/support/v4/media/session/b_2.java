// Stand-in for the helper that DI factories pass each provides result through: null is refused.
package android.support.v4.media.session;

public final class b_2 {
    public static Object g(Object value) {
        if (value == null) throw new NullPointerException("a provides method returned null");
        return value;
    }
}
