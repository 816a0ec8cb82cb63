// Stand-in for the set-composite-key-hash helper under this name.
package A3;

public final class y_2 {
    public static void v(int hash, I0.v_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        setter.invoke(((runtime.ComposerImpl) composer).node, value);
    }
}
