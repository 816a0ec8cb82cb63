/*
 * Checks that the local image repository holder is one shared object whose default is null, and
 * that the default repository function also returns null.
 */
package com.stripe.android.common.taptoadd

import org.junit.Assert.*
import org.junit.Test

class TapToAddImageRepositoryKtTest {
    @Test fun localImageRepositoryDefaultsToNone() {
        val l = TapToAddImageRepositoryKt.getLocalTapToAddImageRepository()
        assertSame(l, TapToAddImageRepositoryKt.getLocalTapToAddImageRepository())
        assertNull(l.defaultValue())
    }

    @Test fun defaultImageRepositoryIsNone() = assertNull(TapToAddImageRepositoryKt.defaultTapToAddImageRepository())
}
