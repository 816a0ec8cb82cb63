// Stand-in for a platform static value.
package Da

object e_2 {
    @JvmField val c = Any()
}
