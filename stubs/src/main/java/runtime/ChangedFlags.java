// Stand-in for the UI runtime's helpers under this name: restart-flag update, local provider, slot clear.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return RuntimeKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        RuntimeKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Empties slot index of the editor, which must hold value. */
    public static void clearSlot(SlotEditor editor, int index, Object value) {
        if (editor.getSlots().set(index, ComposerImpl.EMPTY) != value) throw new IllegalStateException("Slot table is out of sync");
    }
}
