package app.ui.compose

/** Binds a callback to its host. */
class HostCallbackHandle(val host: CallbackHost, val callback: (Any?) -> Unit)
