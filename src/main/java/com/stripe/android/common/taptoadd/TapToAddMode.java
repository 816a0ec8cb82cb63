package com.stripe.android.common.taptoadd;

import com.facebook.imagepipeline.nativecode.b_2;

import da.a_2;

public enum TapToAddMode {
    Complete,
    Continue;

    /**
     * Filled once from values(), so it follows declaration order.
     */
    private static final a_2 $ENTRIES = b_2.o(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
