/*
 * Nests a data class, Factory, that carries the inputs for a tap-to-add helper; the outer class
 * holds no state.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.analytics.EventReporter

class DefaultTapToAddHelper {
    data class Factory(
        val context: Context,
        val productUsage: Set<String>,
        val paymentElementCallbackIdentifier: String,
        val savedStateHandle: SavedStateHandle,
        val eventMode: EventReporter.Mode,
    )
}
