/*
 * Checks that SdkMethodHandler exposes the application held by the PluginContext it receives, plus
 * the exact channel and SDK accessor passed in, all compared by identity.
 */
package app.channel

import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plugin.PluginContext
import sdk.SdkAccessor

@RunWith(RobolectricTestRunner::class)
class SdkMethodHandlerTest {
    @Test
    fun handlerIsBuiltFromPluginApplicationContext() {
        val app = RuntimeEnvironment.getApplication()
        val channel = MethodChannel()
        // An accessor with no overrides is enough, because only its identity is checked.
        val sdk = object : SdkAccessor {}
        val handler = SdkMethodHandler(PluginContext(app), channel, sdk)
        assertSame(app, handler.context)
        assertSame(channel, handler.channel)
        assertSame(sdk, handler.sdkAccessor)
    }
}
