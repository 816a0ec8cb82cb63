// Stand-ins for a Flutter plugin's method-channel handler base and its plugin binding.
package plugin

import android.content.Context
import io.flutter.plugin.common.MethodChannel
import sdk.SdkAccessor

abstract class ChannelHandler(
    @JvmField val context: Context,
    @JvmField val channel: MethodChannel,
    @JvmField val sdkAccessor: SdkAccessor,
)

class PluginContext(val appContext: Context)
