package app.ui.compose

/** Something a callback can be bound to through a HostCallbackHandle. */
interface CallbackHost
