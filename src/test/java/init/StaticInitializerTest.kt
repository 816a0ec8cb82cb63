/*
 * Checks that loading init.StaticInitializer registers one listener under b_2.j(), with lambda
 * kind 4 and tag 21.
 */
package init

import com.facebook.imagepipeline.nativecode.b_2
import org.junit.Assert.assertEquals
import org.junit.Test
import registry.Registry

class StaticInitializerTest {
    @Test
    fun loadingRegistersTaggedCallbackOnce() {
        Class.forName("init.StaticInitializer")
        // Static initializers run once per class loader, so this second load must not register
        // again.
        Class.forName("init.StaticInitializer")
        val registered = Registry.INSTANCE.listeners.registered
        assertEquals(1, registered.size)
        val adapter = registered[b_2.j()]!!
        assertEquals(4, adapter.lambda.kind)
        assertEquals(21, adapter.tag)
    }
}
