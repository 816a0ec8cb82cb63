package app.ui.compose;

/**
 * Each call sends the opposite of the captured value to onToggle. The value is fixed at
 * construction, so repeated calls send the same result.
 */
public final class NegatedBooleanAction implements functions.Action0 {
    public final int variant;
    public final functions.BooleanCallback onToggle;
    public final boolean value;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    public NegatedBooleanAction(functions.BooleanCallback onToggle, boolean value, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.value = value;
    }
}
