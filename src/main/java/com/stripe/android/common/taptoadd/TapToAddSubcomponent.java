/*
 * Declares a scoped injector: built through its Factory from a c_2 value and a LifecycleOwner, it
 * fills a TapToAddActivity's fields through inject.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.LifecycleOwner;

import i.c_2;

@TapToAddScope
public interface TapToAddSubcomponent {

    interface Factory {
        TapToAddSubcomponent build(c_2 activityResultCaller, LifecycleOwner lifecycleOwner);
    }

    void inject(TapToAddActivity activity);
}
