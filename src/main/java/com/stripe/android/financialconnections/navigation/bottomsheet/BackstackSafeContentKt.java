package com.stripe.android.financialconnections.navigation.bottomsheet;

import runtime.ComposerImpl;
import standin.Sdk;

public final class BackstackSafeContentKt {
    /** Shows a back-stack entry's content at once: the lifecycle holder carries no state to wait on. */
    public static Object a(androidx.lifecycle.H_2 owner, functions.ContentFunction1 content, int flags, Object composer, int changed) {
        ComposerImpl.emit(composer, "BackstackSafeContentKt.a", owner, content, flags, changed);
        return Sdk.run(composer, content);
    }
}
