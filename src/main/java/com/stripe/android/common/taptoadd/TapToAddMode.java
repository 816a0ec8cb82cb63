/*
 * Lists the two tap-to-add modes, Complete and Continue; getEntries returns the $ENTRIES object,
 * made once from values() through b_2.o.
 */
package com.stripe.android.common.taptoadd;

import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.enums.EnumEntries;

public enum TapToAddMode {
    Complete,
    Continue;

    private static final EnumEntries $ENTRIES = b_2.o(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
