/*
 * Data class grouping a confirmation handler, an activity result caller and a lifecycle owner;
 * TapToAddActivity holds one.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import i.c_2

data class TapToAddRegistrar(
    val confirmationHandler: ConfirmationHandler,
    val activityResultCaller: c_2,
    val lifecycleOwner: LifecycleOwner,
)
