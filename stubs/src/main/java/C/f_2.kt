// Stand-in for a cancellable handle.
package C

class f_2 {
    var cancelled = false

    fun f() {
        cancelled = true
    }
}
