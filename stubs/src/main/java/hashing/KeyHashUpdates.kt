// Stand-in for the UI runtime's write of a group's key hash into the current node.
package hashing

object KeyHashUpdates {
    @JvmStatic fun write(hash: Int, composer: composing.UiComposerImpl, value: Int, setter: Function2<Any?, Any?, Any?>) {
        composer.updateRememberedValue(hash)
        setter.invoke((composer as runtime.ComposerImpl).node, value)
    }
}
