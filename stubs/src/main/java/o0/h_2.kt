// Stand-in for a wrapper around a setter.
package o0

class h_2(val setter: (Any?) -> Unit)
