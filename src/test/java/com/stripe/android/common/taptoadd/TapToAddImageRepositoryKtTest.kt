package com.stripe.android.common.taptoadd

import org.junit.Assert.*
import org.junit.Test

class TapToAddImageRepositoryKtTest {
    @Test fun localImageRepositoryIsOneKey() {
        val l = TapToAddImageRepositoryKt.getLocalTapToAddImageRepository()
        assertSame(l, TapToAddImageRepositoryKt.getLocalTapToAddImageRepository())
    }

    @Test fun defaultImageRepositoryIsNone() = assertNull(TapToAddImageRepositoryKt.defaultTapToAddImageRepository())
}
