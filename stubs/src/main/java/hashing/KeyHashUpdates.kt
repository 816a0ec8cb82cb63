// Stand-in for the UI runtime's write of a group's key hash into the current node.
package hashing

object KeyHashUpdates {
    @JvmStatic fun write(hash: Int, composer: composing.UiComposerImpl, value: Int, setter: Function2<Any?, Any?, Any?>) =
        A3.y_2.v(hash, composer as I0.v_2, value, setter)
}
