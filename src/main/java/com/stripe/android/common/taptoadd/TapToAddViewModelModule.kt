/*
 * Provider stating that manual confirmation is not allowed; it always returns false.
 */
package com.stripe.android.common.taptoadd

class TapToAddViewModelModule {
    companion object {
        fun provideAllowsManualConfirmation() = false
    }
}
