// Stand-in for the composer's constants: the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final Object empty = ComposerImpl.EMPTY;
}
