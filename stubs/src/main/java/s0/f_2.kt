// Stand-in for the rounded-corner shape made from one corner size.
package s0

data class f_2(val size: Float) {
    companion object {
        @JvmStatic fun a(size: Float) = f_2(size)
    }
}
