// Stand-in for the material padded-content lambda under this name: runs its content with the padding.
package F0

class W_2(val padding: m0.h0_2?, val content: ((Any?, Any?, Any?) -> Any?)?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content?.invoke(padding, composer, 0)
}
