package com.stripe.android.common.taptoadd

import aa.h_2
import com.stripe.android.uicore.image.StripeImageLoader
import wa.z_2

data class DefaultTapToAddImageRepository(
    val coroutineContext: h_2,
    val viewModelScope: z_2,
    val imageLoader: StripeImageLoader,
) : TapToAddImageRepository
