// Stand-in for the UI runtime's helpers: restart-flag update and providing composition locals.
package runtime;

public final class RuntimeKt {
    private static final int LOW = 0b010_010_010_010_010_010_010_010_010_010;

    /** For a restart: each parameter known Different (0b10) becomes Same (0b01); Same and Static stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & (LOW << 1);
        return (flags & ~(LOW | LOW << 1)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(content, changed, value);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(content, changed, values);
    }
}
