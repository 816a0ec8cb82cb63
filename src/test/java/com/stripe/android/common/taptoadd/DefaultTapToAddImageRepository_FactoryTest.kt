package com.stripe.android.common.taptoadd

import aa.h_2
import com.stripe.android.uicore.image.StripeImageLoader
import org.junit.Assert.*
import org.junit.Test
import wa.z_2

class DefaultTapToAddImageRepository_FactoryTest {
    @Test fun providesImageRepository() {
        val c = object : h_2 {}; val s = object : z_2 {}; val l = StripeImageLoader()
        val f = DefaultTapToAddImageRepository_Factory.create({ c }, { s }, { l })
        val r = f.get()
        assertEquals(listOf(c, s, l), listOf(r.coroutineContext, r.viewModelScope, r.imageLoader))
        assertNotSame(r, f.get())
    }
}
