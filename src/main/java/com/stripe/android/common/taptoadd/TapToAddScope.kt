/*
 * Annotation with no members and no declared targets.
 */
package com.stripe.android.common.taptoadd

annotation class TapToAddScope
