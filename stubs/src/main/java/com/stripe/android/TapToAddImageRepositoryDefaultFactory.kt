// Stand-in for the app's merged lambda whose kind 1 gives the default tap-to-add image repository.
package com.stripe.android

import com.stripe.android.common.taptoadd.TapToAddImageRepositoryKt

class TapToAddImageRepositoryDefaultFactory(kind: Int) : () -> Any? {
    override fun invoke(): Any? = TapToAddImageRepositoryKt.defaultTapToAddImageRepository()
}
