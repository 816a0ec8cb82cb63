// Stand-in for a unit type of its own: the single value of effect-only bodies (its file imports it as Unit).
package results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "Unit"; }
}
