package com.stripe.android.customersheet.ui;

import I0.p_2;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes kind at 0 or 1. The field names describe their contents only for kind
 * 0.
 */
public final class CustomerSheetLambda implements Function2 {
    public final boolean enabled;
    public final Object logger;
    public final Object onAction;
    public final Object onDismiss;
    public final Object viewState;
    public final int kind;

    public CustomerSheetLambda(CustomerSheetViewState customerSheetViewState, Function1 onAction, Function1 onDismiss, UserFacingLogger userFacingLogger, boolean z) {
        this.kind = 0;
        this.viewState = customerSheetViewState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.logger = userFacingLogger;
        this.enabled = z;
    }

    /**
     * Kind 1 reuses the fields. viewState holds the IconSize, onAction and onDismiss hold the two
     * strings, and logger holds the shape style.
     */
    public CustomerSheetLambda(boolean z, IconSize iconSize, String str, String str2, i1.c_2 shapeStyle) {
        this.kind = 1;
        this.enabled = z;
        this.viewState = iconSize;
        this.onAction = str;
        this.onDismiss = str2;
        this.logger = shapeStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                CustomerSheetViewState customerSheetViewState = (CustomerSheetViewState) this.viewState;
                Function1 booleanCallback = (Function1) this.onAction;
                Function1 booleanCallback2 = (Function1) this.onDismiss;
                UserFacingLogger userFacingLogger = (UserFacingLogger) this.logger;
                boolean z = this.enabled;
                return CustomerSheetScreenKt.i(customerSheetViewState, booleanCallback, booleanCallback2, userFacingLogger, z, composer, intValue);
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                final String str = (String) this.onAction;
                final String str2 = (String) this.onDismiss;
                final i1.c_2 shapeStyle = (i1.c_2) this.logger;
                final boolean z2 = this.enabled;
                final IconSize iconSize = (IconSize) this.viewState;
                // Arguments go in the order ShapedIconKt.e expects, with enabled first, not in
                // field declaration order.
                return ShapedIconKt.e(z2, iconSize, str, str2, shapeStyle, composer2, intValue2);
        }
    }
}
