// Stand-in for the UI dialog wrapper and the popup layout view attached to a window manager.
package Z1

class E_2 {
    class Composition {
        var disposed = false

        fun c() {
            disposed = true
        }
    }

    @JvmField val Y = Composition()
    var dismissed = false

    fun dismiss() {
        dismissed = true
    }
}

class I_2(context: android.content.Context, @JvmField val w0: android.view.WindowManager) : android.view.View(context) {
    var disposed = false

    fun c() {
        disposed = true
    }
}
