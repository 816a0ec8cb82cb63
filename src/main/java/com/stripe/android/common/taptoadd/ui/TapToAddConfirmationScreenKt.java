/*
 * Returns whatever emit returns for the scope, state, both callbacks and flags. onConfirm and
 * onCancel are passed on and never invoked here.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;
import layout.ContentScope;
import runtime.Composer;

public final class TapToAddConfirmationScreenKt {
    public static Object b(ContentScope scope, TapToAddConfirmationInteractor.State state, Function0 onConfirm, Function0 onCancel, int changed, Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "TapToAddConfirmationScreenKt.b", scope, state, onConfirm, onCancel, changed, i);
    }
}
