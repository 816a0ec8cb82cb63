/*
 * Holds a static B0_2 value, built by q1_2 around a TapToAddImageRepositoryDefaultFactory, and
 * exposes it through getLocalTapToAddImageRepository. defaultTapToAddImageRepository returns
 * whatever the private lambda gives, which is always null, so its callers must handle a missing
 * repository.
 */
package com.stripe.android.common.taptoadd;

import I0.B0_2;
import I0.q1_2;

import com.stripe.android.TapToAddImageRepositoryDefaultFactory;

public final class TapToAddImageRepositoryKt {

    private static final B0_2 LocalTapToAddImageRepository = new q1_2(new TapToAddImageRepositoryDefaultFactory(1));

    public static TapToAddImageRepository defaultTapToAddImageRepository() {
        return LocalTapToAddImageRepository$lambda$0();
    }

    public static final B0_2 getLocalTapToAddImageRepository() {
        return LocalTapToAddImageRepository;
    }

    // No repository is provided by default.
    private static final TapToAddImageRepository LocalTapToAddImageRepository$lambda$0() {
        return null;
    }
}
