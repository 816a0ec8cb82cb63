// Stand-in for the SDK's ID-consent content: records its call on the UI runtime stand-in.
package com.stripe.android.financialconnections.features.streamlinedconsent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IDConsentContentKt {
    public static Object b(IDConsentContentState state, Function0 onContinue, Function1 onClickableTextClick, Function1 onCloseClick, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "IDConsentContentKt.b", state, onContinue, onClickableTextClick, onCloseClick, changed, i);
    }
}
