// Stand-in for the Unit value under this name: Kotlin's Unit itself.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
