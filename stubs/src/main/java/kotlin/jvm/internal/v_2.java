// Stand-in for Kotlin's Ref.FloatRef under this name.
package kotlin.jvm.internal;

public final class v_2 {
    public float a;
}
