/*
 * Marker interface; TapToAddConnectionModule returns the default implementation behind it.
 */
package com.stripe.android.common.taptoadd

interface TapToAddConnectionManager
