/*
 * Checks that the image repository provider passes the coroutine context, scope and image loader
 * from its providers to a new DefaultTapToAddImageRepository on every get call.
 */
package com.stripe.android.common.taptoadd

import kotlin.coroutines.CoroutineContext
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class DefaultTapToAddImageRepository_FactoryTest {
    @Test fun providesImageRepository() {
        // Anonymous objects give each dependency its own identity, so the equality check can only
        // pass if every value reaches its own constructor slot.
        val c = object : CoroutineContext by EmptyCoroutineContext {}; val s = object : CoroutineScope { override val coroutineContext = EmptyCoroutineContext }; val l = StripeImageLoader()
        val f = DefaultTapToAddImageRepository_Factory.create({ c }, { s }, { l })
        val r = f.get()
        assertEquals(DefaultTapToAddImageRepository(c, s, l), r)
        assertNotSame(r, f.get())
    }
}
