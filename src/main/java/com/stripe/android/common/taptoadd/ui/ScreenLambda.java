package com.stripe.android.common.taptoadd.ui;

import I0.p_2;

import W0.r_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.shoppay.ShopPayButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose kind picks the screen function it forwards to. Every kind passes the
 * same four stored values in the same order.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final r_2 $modifier;
    public final Function0 $onNavigateBack;
    public final int $$changed;
    public final int $$default;

    public ScreenLambda(r_2 modifier, Function0 action0, int i, int i2, int i3) {
        // Kind 0 goes to TapToAddLayoutKt.d and kind 1 to PollingScreenKt.f. Any other value,
        // including negatives, goes to ShopPayButtonKt.b.
        this.kind = i3;
        this.$modifier = modifier;
        this.$onNavigateBack = action0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Throws if the second argument is null or not an Integer.
                int intValue = ((Integer) obj2).intValue();
                int i = this.$$changed;
                int i2 = this.$$default;
                final r_2 modifier = this.$modifier;
                final Function0 action0 = this.$onNavigateBack;
                return TapToAddLayoutKt.d(modifier, action0, i, i2, composer, intValue);
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = this.$$changed;
                int i4 = this.$$default;
                final r_2 modifier2 = this.$modifier;
                final Function0 action02 = this.$onNavigateBack;
                return PollingScreenKt.f(modifier2, action02, i3, i4, composer2, intValue2);
            default:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                final Function0 action03 = this.$onNavigateBack;
                int i5 = this.$$changed;
                int i6 = this.$$default;
                final r_2 modifier3 = this.$modifier;
                return ShopPayButtonKt.b(modifier3, action03, i5, i6, composer3, intValue3);
        }
    }

    /**
     * Sets the same fields with the first two arguments swapped, and always fixes kind at 1.
     */
    public ScreenLambda(Function0 action0, r_2 modifier, int i, int i2) {
        this.kind = 1;
        this.$onNavigateBack = action0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
