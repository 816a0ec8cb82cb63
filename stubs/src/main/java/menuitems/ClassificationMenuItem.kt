// Stands in for a context-menu item built from a text classification's action (index -1: the classification itself).
package menuitems

import android.view.textclassifier.TextClassification

data class ClassificationMenuItem(val host: Any?, val classification: TextClassification, val actionIndex: Int)
