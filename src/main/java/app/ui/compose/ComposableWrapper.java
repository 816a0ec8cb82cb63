/*
 * Stores the full argument list of one ScreenKt.Screen call and calls Screen again with those
 * values when invoked with a composer. The two stored flag words are converted with
 * RuntimeKt.updateChangedFlags at call time, with bit 1 added to the first one only. The defaults
 * mask is forwarded so that Screen substitutes the same parameters as before.
 */
package app.ui.compose;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeKt;
import style.Shape;
import text.Style;
import text.UiState;

public final class ComposableWrapper implements Function2 {

    public final UiState uiState;
    public final Modifier modifier;
    public final long color;
    public final long textSize;
    public final long spacing;
    public final Shape shape;
    public final long lineHeight;
    public final int overflow;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Map content;
    public final Function1 onLayout;
    public final Style style;
    /**
     * These are raw flag words, converted only inside invoke, so the fields keep exactly what the
     * creating call passed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters come in the order Screen expects; the composer is supplied later, at invoke time.
     */
    public ComposableWrapper(UiState uiState, Modifier modifier, long color, long textSize,
            long spacing, Shape shape, long lineHeight, int overflow,
            boolean enabled, int maxLines, int minLines,
            Map content, Function1 onLayout, Style style,
            int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.spacing = spacing;
        this.shape = shape;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.content = content;
        this.onLayout = onLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Unboxing the second argument throws on null or on a non-Integer, and its value is otherwise
     * unused. The method always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RuntimeKt.updateChangedFlags(this.changed1);
        Style style = this.style;
        int defaults = this.defaults;
        ScreenKt.Screen(uiState, modifier, color, textSize, spacing, shape, lineHeight, overflow, enabled, maxLines, minLines, content, onLayout, style, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
