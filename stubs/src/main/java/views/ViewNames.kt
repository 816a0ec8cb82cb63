// Stands in for the transition-name helper.
package views

object ViewNames {
    val transitionNames = mutableMapOf<String, android.view.View>()
}
