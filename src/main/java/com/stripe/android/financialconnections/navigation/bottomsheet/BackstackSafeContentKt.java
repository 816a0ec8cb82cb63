/*
 * Runs the content only when the owner's lifecycle is at least CREATED, which means CREATED,
 * STARTED or RESUMED. When the content runs, its Sdk.run result is returned. emit runs before the
 * check, so the call is emitted even when the content is skipped and Unit is returned.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import androidx.lifecycle.Lifecycle;
import runtime.ComposerImpl;
import standin.Sdk;

public final class BackstackSafeContentKt {
    /** Shows a back-stack entry's content only while the entry is created and not yet destroyed (popped). */
    public static Object a(androidx.lifecycle.LifecycleOwner owner, functions.ContentFunction1 content, int flags, Object composer, int changed) {
        ComposerImpl.emit(composer, "BackstackSafeContentKt.a", owner, content, flags, changed);
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED) ? Sdk.run(composer, content) : kotlin.Unit.INSTANCE;
    }
}
