// Stand-in for the text-toolbar owner: its controller and the action mode shown.
package y0

class g_2(@JvmField val e: U0.v_2) {
    @JvmField var h: android.view.ActionMode? = null
}
