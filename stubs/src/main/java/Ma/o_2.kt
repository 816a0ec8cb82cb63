// Stand-in for the serialization library's JSON tree encoder: its tag stack and the elements put by key.
package Ma

class o_2 {
    @JvmField val a = ArrayList<String>()
    val content = LinkedHashMap<String, La.n>()

    fun N(element: La.n, key: String) {
        content[key] = element
    }
}
