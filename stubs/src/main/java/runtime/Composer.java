// Stand-in for the UI runtime's composer type: every composer name extends it; runtime.ComposerImpl does the work.
package runtime;

public interface Composer {
    boolean shouldExecute(int changedBit, boolean hasChanges);

    void skipToGroupEnd();

    void startGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(LocalKey local);

    default void endGroup(boolean isNode) { end(isNode); }

    default void updateRemembered(Object value) { updateRememberedValue(value); }

    default boolean changed(float value) { return changed((Object) value); }

    default boolean changedInt(int value) { return changed((Object) value); }

    default boolean changedInstance(Object value) {
        boolean differs = rememberedValue() != value;
        if (differs) updateRememberedValue(value);
        return differs;
    }
}
