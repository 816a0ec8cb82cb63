/*
 * Bundles five captured values so that a two-argument invoke can call one of two static functions,
 * reusing the same Object fields under different types. The kind-0 constructor stores a
 * CustomerSheetViewState, two Function1 callbacks and a UserFacingLogger for
 * CustomerSheetScreenKt.i. The kind-1 constructor stores an IconSize, two Strings and an i1.c_2
 * for ShapedIconKt.e. invoke casts each field back to the type its kind stored, passes the first
 * argument as p_2, and unboxes the second.
 */
package com.stripe.android.customersheet.ui;

import I0.p_2;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerSheetLambda implements Function2 {
    public final boolean enabled;
    /**
     * The field names describe kind 0 only. Under kind 1, viewState holds the IconSize, onAction
     * and onDismiss hold the two Strings, and logger holds the i1.c_2.
     */
    public final Object logger;
    public final Object onAction;
    public final Object onDismiss;
    public final Object viewState;
    /**
     * Only the constructors set this, to 0 or 1, and it is final, so the default branch runs only
     * for instances built by the kind-1 constructor.
     */
    public final int kind;

    public CustomerSheetLambda(CustomerSheetViewState viewState, Function1 onAction, Function1 onDismiss, UserFacingLogger logger, boolean enabled) {
        this.kind = 0;
        this.viewState = viewState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.logger = logger;
        this.enabled = enabled;
    }

    public CustomerSheetLambda(boolean enabled, IconSize iconSize, String str, String str2, i1.c_2 shapeStyle) {
        this.kind = 1;
        this.enabled = enabled;
        this.viewState = iconSize;
        this.onAction = str;
        this.onDismiss = str2;
        this.logger = shapeStyle;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                CustomerSheetViewState customerSheetViewState = (CustomerSheetViewState) this.viewState;
                Function1 onAction = (Function1) this.onAction;
                Function1 onDismiss = (Function1) this.onDismiss;
                UserFacingLogger userFacingLogger = (UserFacingLogger) this.logger;
                boolean z = this.enabled;
                return CustomerSheetScreenKt.i(customerSheetViewState, onAction, onDismiss, userFacingLogger, z, composer, intValue);
            default:
                p_2 composer2 = (p_2) rawComposer;
                int intValue2 = ((Integer) rawFlags).intValue();
                // These casts succeed only because the kind-1 constructor placed Strings in
                // onAction and onDismiss and an i1.c_2 in logger. Any other value stored there
                // would throw ClassCastException here.
                final String str = (String) this.onAction;
                final String str2 = (String) this.onDismiss;
                final i1.c_2 shapeStyle = (i1.c_2) this.logger;
                final boolean z2 = this.enabled;
                final IconSize iconSize = (IconSize) this.viewState;
                return ShapedIconKt.e(z2, iconSize, str, str2, shapeStyle, composer2, intValue2);
        }
    }
}
