// Stand-in for the UI runtime's composer implementation under this name.
package runtime;

public interface DefaultComposer extends Composer {
    default boolean shouldRun(int changedBit, boolean hasChanges) { return shouldExecute(changedBit, hasChanges); }

    default void skipGroup() { skipToGroupEnd(); }
}
