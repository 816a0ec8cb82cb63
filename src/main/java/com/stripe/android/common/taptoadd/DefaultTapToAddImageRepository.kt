/*
 * Data class implementing TapToAddImageRepository around an image loader, a coroutine context and
 * the view model's scope.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.uicore.image.StripeImageLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

data class DefaultTapToAddImageRepository(
    val coroutineContext: CoroutineContext,
    val viewModelScope: CoroutineScope,
    val imageLoader: StripeImageLoader,
) : TapToAddImageRepository
