/*
 * Wraps a stored r_2, a Function0 and two ints so that a later two-argument invoke can forward
 * them to one of three static calls chosen by kind. The first invoke argument is cast to p_2 and
 * the second unboxed to an int, and each callee receives modifier, onNavigateBack, changed and
 * defaults, then those two values, in that order.
 */
package com.stripe.android.common.taptoadd.ui;

import I0.p_2;

import W0.r_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.shoppay.ShopPayButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Kind 0 selects TapToAddLayoutKt.d, kind 1 selects PollingScreenKt.f, and any other value
     * selects ShopPayButtonKt.b.
     */
    public final int kind;
    public final r_2 modifier;
    public final Function0 onNavigateBack;
    public final int changed;
    public final int defaults;

    public ScreenLambda(r_2 modifier, Function0 onNavigateBack, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) rawComposer;
                // rawFlags must be a non-null Integer. Any other type throws ClassCastException,
                // and null throws NullPointerException when unboxed. The same holds in every
                // branch.
                int intValue = ((Integer) rawFlags).intValue();
                return TapToAddLayoutKt.d(this.modifier, this.onNavigateBack, this.changed, this.defaults, composer, intValue);
            case 1:
                p_2 composer2 = (p_2) rawComposer;
                int intValue2 = ((Integer) rawFlags).intValue();
                return PollingScreenKt.f(this.modifier, this.onNavigateBack, this.changed, this.defaults, composer2, intValue2);
            default:
                p_2 composer3 = (p_2) rawComposer;
                int intValue3 = ((Integer) rawFlags).intValue();
                return ShopPayButtonKt.b(this.modifier, this.onNavigateBack, this.changed, this.defaults, composer3, intValue3);
        }
    }

    /**
     * This constructor fixes kind at 1, so instances built here always route to PollingScreenKt.f.
     * Its first two parameters come in the opposite order to the five-argument constructor.
     */
    public ScreenLambda(Function0 onNavigateBack, r_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
