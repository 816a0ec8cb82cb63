/*
 * Captures every argument of one ElementKt.Element call in final fields, and repeats that call
 * when the runtime invokes it with a composer and a boxed int. The stored changed and changed1
 * words go through RuntimeKt.updateChangedFlags just before the call. The defaults mask is
 * forwarded untouched, so Element fills in the same set of defaulted parameters as in the first
 * call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.ComposableLambda2;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeKt;
import shapes.SurfaceShape;

public final class ComposableDelegate implements Function2 {

    public final Modifier modifier;
    public final ElementState state;
    public final Function2 header;
    public final ComposableLambda2 startContent;
    public final ComposableLambda2 middleContent;
    public final ComposableLambda2 endContent;
    public final int position;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long scrimColor;
    public final Function3 content;
    /**
     * These are the raw flag words from the creating call; invoke converts changed and changed1
     * but forwards defaults unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableDelegate(Modifier modifier, ElementState state, Function2 header, ComposableLambda2 startContent, ComposableLambda2 middleContent, ComposableLambda2 endContent, int position, boolean enabled, SurfaceShape shape, float elevation, long backgroundColor, long contentColor, long accentColor, long surfaceColor, long scrimColor, Function3 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.header = header;
        this.startContent = startContent;
        this.middleContent = middleContent;
        this.endContent = endContent;
        this.position = position;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Unboxing the second argument throws if it is null or not an Integer, and its value is
     * otherwise ignored. Bit 1 is added only to changed before conversion, while changed1 is
     * converted exactly as stored. Returning Unit.INSTANCE gives Function2 callers a non-null
     * result.
     */
    @Override
    public Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RuntimeKt.updateChangedFlags(this.changed1);
        Function3 content = this.content;
        int defaults = this.defaults;
        ElementKt.Element(modifier, state, this.header, startContent, middleContent, endContent, position, enabled, shape, elevation, backgroundColor, contentColor, accentColor, surfaceColor, scrimColor, content, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
