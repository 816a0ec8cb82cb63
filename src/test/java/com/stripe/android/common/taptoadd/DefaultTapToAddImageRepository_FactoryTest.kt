package com.stripe.android.common.taptoadd

import kotlin.coroutines.CoroutineContext
import aa.h_2
import com.stripe.android.uicore.image.StripeImageLoader
import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext
import wa.z_2

class DefaultTapToAddImageRepository_FactoryTest {
    @Test fun providesImageRepository() {
        val c = object : h_2, CoroutineContext by EmptyCoroutineContext {}; val s = object : z_2 { override val coroutineContext = EmptyCoroutineContext }; val l = StripeImageLoader()
        val f = DefaultTapToAddImageRepository_Factory.create({ c }, { s }, { l })
        val r = f.get()
        assertEquals(DefaultTapToAddImageRepository(c, s, l), r)
        assertNotSame(r, f.get())
    }
}
