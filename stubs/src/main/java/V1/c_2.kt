// Stand-in for the UI density: dp to px.
package V1

class c_2(private val density: Float) {
    fun n0(dp: Any?): Any = (dp as Float) * density
}
