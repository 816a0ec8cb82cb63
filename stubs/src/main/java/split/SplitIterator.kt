// Stand-ins for a string splitter and its lazy iterator over the pieces.
package split

class TextSplitter(@JvmField val separator: String)

class SplitIterator(owner: Any, private val splitter: TextSplitter, private val text: CharSequence) : Iterator<String> {
    private var start = 0

    override fun hasNext() = start <= text.length

    override fun next(): String {
        if (!hasNext()) throw NoSuchElementException()
        val end = text.indexOf(splitter.separator, start).let { if (it < 0) text.length else it }
        return text.substring(start, end).also { start = end + splitter.separator.length }
    }
}
