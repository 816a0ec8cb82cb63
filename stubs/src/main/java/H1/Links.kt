// Stand-in for the text library's link annotations (url and clickable kinds) and annotated ranges.
package H1

abstract class c_2

class n(@JvmField val a: Any?, @JvmField val b: S_2?, @JvmField val c: Any?) : c_2()

class m(@JvmField val a: Any?, @JvmField val b: S_2?, @JvmField val c: Any?) : c_2()

data class f_2(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    companion object {
        /** Copy; bit 0 of mask keeps the item, bit 1 the start (end and tag are always kept). */
        @JvmStatic fun a(range: f_2, item: Any, start: Int, mask: Int) =
            f_2(if (mask and 1 != 0) range.a else item, if (mask and 2 != 0) range.b else start, range.c, range.d)
    }
}
