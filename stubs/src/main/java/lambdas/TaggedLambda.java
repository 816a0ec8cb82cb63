// Stand-in for a merged lambda whose body its kind picks.
package lambdas;

public final class TaggedLambda {
    public final int kind;

    public TaggedLambda(int kind) { this.kind = kind; }
}
