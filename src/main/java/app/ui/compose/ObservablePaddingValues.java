/*
 * Each accessor reads paddingState again on every call and forwards to the same-named method of
 * the m0.h0_2 held there, so results follow whatever value that holder has at the moment of the
 * call.
 */
package app.ui.compose;

/**
 * Delegates every side to the value held in an observable state,
 * which starts with all sides at zero.
 */
public final class ObservablePaddingValues implements m0.h0_2 {

    /**
     * Must hold an m0.h0_2, because each accessor casts its value to that type.
     */
    public final I0.r0_2 paddingState;

    public ObservablePaddingValues() {
        float initialPadding = 0f;
        this.paddingState = I0.w_2.v(
                new m0.j0_2(
                        initialPadding,
                        initialPadding,
                        initialPadding,
                        initialPadding
                )
        );
    }

    @Override
    public final float a() {
        return ((m0.h0_2) paddingState.getValue()).a();
    }

    /**
     * b and d pass the layout direction on to the held value, while a and c take no direction.
     */
    @Override
    public final float b(V1.m layoutDirection) {
        return ((m0.h0_2) paddingState.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((m0.h0_2) paddingState.getValue()).c();
    }

    @Override
    public final float d(V1.m layoutDirection) {
        return ((m0.h0_2) paddingState.getValue()).d(layoutDirection);
    }
}
