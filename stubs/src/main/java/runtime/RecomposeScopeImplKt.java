// Stand-in for the UI runtime's restart-flag helper under this name.
package runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }
}
