// Stand-in for Flutter's view utilities: the view visitor and its view-type test.
package io.flutter.util

import android.view.View

class ViewUtils {
    fun interface ViewVisitor {
        fun run(view: View): Boolean
    }

    companion object {
        @JvmStatic
        fun b(types: Array<Class<*>>, view: View) = types.any { it.isInstance(view) }
    }
}
