// Stand-in for androidx's NestedScrollView: its scroller and the fling and scroll-factor members.
package androidx.core.widget

import android.content.Context
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.OverScroller

class NestedScrollView(context: Context) : FrameLayout(context) {
    @JvmField val d = OverScroller(context)

    /**
     * AndroidX's NestedScrollView caches this value and throws when the theme lacks the attribute,
     * while this stub resolves it on each call and ignores failure.
     */
    val verticalScrollFactorCompat: Float
        get() {
            val v = TypedValue()
            context.theme.resolveAttribute(android.R.attr.listPreferredItemHeight, v, true)
            return v.getDimension(resources.displayMetrics)
        }

    fun fling(velocityY: Int) = d.fling(scrollX, scrollY, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
}
