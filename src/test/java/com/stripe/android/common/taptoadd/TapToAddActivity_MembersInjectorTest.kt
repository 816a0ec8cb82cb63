/*
 * Checks that the activity's members injector asks its providers for the navigator, the registrar
 * and the image repository in that order. It also checks that each value lands in the matching
 * activity field.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.LifecycleOwner
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import i.c_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapToAddActivity_MembersInjectorTest {
    @Test fun injectsInOrder() {
        val n = TapToAddNavigator(); val i = object : TapToAddImageRepository {}
        // The lifecycle getter throws, so the test fails loudly if building or injecting the
        // registrar ever reads it.
        val r = TapToAddRegistrar(object : ConfirmationHandler {}, object : c_2 {}, object : LifecycleOwner { override val lifecycle: androidx.lifecycle.Lifecycle get() = error("unused") })
        val o = mutableListOf<Any>(); val a = TapToAddActivity()
        // Each provider records its value when it is asked, so the list captures the order in
        // which injectMembers queries them.
        TapToAddActivity_MembersInjector.create({ o += n; n }, { o += r; r }, { o += i; i }).injectMembers(a)
        assertEquals(listOf(n, r, i), o)
        assertEquals(o, listOf(a.tapToAddNavigator, a.tapToAddRegistrar, a.tapToAddImageRepository))
    }
}
