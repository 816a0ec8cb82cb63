// Stand-in for the text-field pieces: the selection manager (value, editability, clipboard) and its constants.
package E0

class s0_2(@JvmField var d: Clip?, private val editable: Boolean, private var value: FieldValue) {
    class Text(@JvmField val b: CharSequence)

    class FieldValue(@JvmField val a: Text)

    fun interface Clip {
        fun d(): Any?
    }

    var disposed = false

    fun k() = editable

    fun n() = value

    fun o() {
        disposed = true
    }
}

class D_2 private constructor() {
    companion object {
        @JvmField val d = D_2()
    }
}

object E0_2 {
    @JvmField val b = Any()
}

object Z_2 {
    @JvmField val a = I0.G_2(app.coroutine.scope.LazyValue(13))
}
