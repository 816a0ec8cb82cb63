/*
 * A no-argument action that calls onToggle with the inverse of the captured value and returns
 * Unit. For example, an instance built with value true passes false on every call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedBooleanAction implements Function0 {
    public final int variant;
    public final Function1 onToggle;
    public final boolean value;

    @Override
    public final Object invoke() {
        // Both branches run the same call, so variant has no effect on what happens.
        switch (this.variant) {
            case 0:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * value is captured once, so repeated calls keep sending the same inverted value; a new
     * instance is needed when the value changes.
     */
    public NegatedBooleanAction(Function1 onToggle, boolean value, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.value = value;
    }
}
