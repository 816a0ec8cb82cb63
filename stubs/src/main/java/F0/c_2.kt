// Stand-in for the material title/actions wrapper lambda under this name: runs its content.
package F0

class c_2(val content: Q0.g_2, val kind: Int, b: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
