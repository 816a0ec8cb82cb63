/*
 * Declares the view model type; it has no members.
 */
package com.stripe.android.common.taptoadd

class TapToAddViewModel
