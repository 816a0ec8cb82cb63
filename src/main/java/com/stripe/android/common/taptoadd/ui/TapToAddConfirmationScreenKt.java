package com.stripe.android.common.taptoadd.ui;

import functions.Action0;
import layout.ContentScope;
import runtime.Composer;

public final class TapToAddConfirmationScreenKt {
    public static Object b(ContentScope scope, TapToAddConfirmationInteractor.State state, Action0 onConfirm, Action0 onCancel, int changed, Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "TapToAddConfirmationScreenKt.b", scope, state, onConfirm, onCancel, changed, i);
    }
}
