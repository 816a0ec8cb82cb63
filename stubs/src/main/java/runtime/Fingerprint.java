// Stand-in for the runtime's empty-slot marker.
package runtime;

public final class Fingerprint {
    public static final Object Empty = runtime.ComposerConstants.empty;
}
