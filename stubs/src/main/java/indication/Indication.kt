// Stands in for the UI library's indication: its source, the drawing instance and the configuration key.
package indication

open class IndicationSource

class IndicationInstance : ui.UiModifier

object IndicationLocals {
    val configuration = Any()
}
