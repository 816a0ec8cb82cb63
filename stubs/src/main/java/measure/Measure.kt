// Stands in for the layout library's measure scope, measurable child and layout modifier.
package measure

import ui.UiModifier

class MeasuredSize(val width: Int, val height: Int)

interface MeasurableNode {
    fun measure(constraints: Long): MeasuredSize
}

interface MeasureContext {
    fun layout(width: Int, height: Int, lines: Map<Any, Int>, place: placement.PlaceableLambda): Any?
}

class LayoutElement(val measure: functions.ContentFunction1) : UiModifier

object LayoutModifiers {
    fun layout(modifier: UiModifier, measure: functions.ContentFunction1) = ui.Modifiers.combine(modifier, LayoutElement(measure))
}

class Measurements
