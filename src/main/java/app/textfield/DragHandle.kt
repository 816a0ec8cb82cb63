package app.textfield

/** The selection handle being dragged. */
enum class DragHandle { Cursor, SelectionStart, SelectionEnd }
