/*
 * Element records its arguments with ComposerImpl.emit and then composes only header; start,
 * middle, end and body are recorded but not invoked here.
 */
package app.ui.compose;

/** The Element composable: records the call and runs its header. */
public final class ElementKt {
    public static void Element(modifier.Modifier modifier, ElementState state, kotlin.jvm.functions.Function2 header, compose.ComposableLambda2 start, compose.ComposableLambda2 middle, compose.ComposableLambda2 end, int position, boolean enabled, shapes.SurfaceShape shape, float elevation, long background, long content, long accent, long surface, long scrim, kotlin.jvm.functions.Function3 body, runtime.Composer c, int changed, int changed1, int defaults) {
        runtime.ComposerImpl.emit(c, "Element", modifier, state, header, start, middle, end, position, enabled, shape, elevation, background, content, accent, surface, scrim, body, changed, changed1, defaults);
        // header runs after emit, with the same composer and a changed mask of 0.
        header.invoke(c, 0);
    }
}
