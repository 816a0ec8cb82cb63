package app.ui.compose

/** A value provided through ThemeLocals.local, such as the floating button's placement. */
interface ThemeValue
