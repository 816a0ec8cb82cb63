// Stand-in for the material border drawer under this name (draws nothing).
package F0

data class m1_2(val color: Long, val padding: m0.j0_2?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
