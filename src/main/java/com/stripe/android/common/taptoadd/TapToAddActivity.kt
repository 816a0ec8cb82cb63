/*
 * Activity whose navigator, registrar and image repository are lateinit, so reading one before it
 * is assigned throws.
 */
package com.stripe.android.common.taptoadd

import android.app.Activity
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator

class TapToAddActivity : Activity() {
    lateinit var tapToAddNavigator: TapToAddNavigator
    lateinit var tapToAddRegistrar: TapToAddRegistrar
    lateinit var tapToAddImageRepository: TapToAddImageRepository
}
