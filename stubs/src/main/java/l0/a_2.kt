// Stand-in for the UI library's failed null check.
package l0

object a_2 {
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
