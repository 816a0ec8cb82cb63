// Stand-in for the Unit value under this name: Kotlin's Unit itself.
package W9;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
