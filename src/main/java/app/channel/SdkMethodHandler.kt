/*
 * Passes the plugin's application context, Flutter method channel and SDK accessor unchanged to
 * ChannelHandler.
 */
package app.channel

import io.flutter.plugin.common.MethodChannel

import plugin.ChannelHandler
import plugin.PluginContext
import sdk.SdkAccessor

class SdkMethodHandler(
    context: PluginContext,
    channel: MethodChannel,
    sdkAccessor: SdkAccessor,
) : ChannelHandler(context.appContext, channel, sdkAccessor)
