// Stands in for the wrapper lambda that runs the given content with the composer and changed flags.
package lambdas

class ContentLambda(val content: Function2<*, *, *>, val kind: Int, flags: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)
}
