// Stand-in for the SDK's ID-consent content: records its call on the UI runtime stand-in.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class IDConsentContentKt {
    public static Object b(IDConsentContentState state, functions.Action0 onContinue, functions.BooleanCallback onClickableTextClick, functions.BooleanCallback onCloseClick, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "IDConsentContentKt.b", state, onContinue, onClickableTextClick, onCloseClick, changed, i);
    }
}
