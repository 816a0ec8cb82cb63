package app.ui.compose

/** The typography: the text style its content is given. */
class TypeScale(val style: text.Style)
