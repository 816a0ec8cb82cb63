// Stand-in for the composer's empty-slot marker under this name.
package I0;

public final class o_2 {
    public static final Object a = runtime.ComposerImpl.EMPTY;
}
