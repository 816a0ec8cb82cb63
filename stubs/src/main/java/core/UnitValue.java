// Stand-in for the Unit value under this name: Kotlin's Unit itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
