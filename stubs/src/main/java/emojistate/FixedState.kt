// Stand-ins for the emoji-load states: a settled value and the callback that settles a mutable one.
package emojistate

import runtime.MutableStateValue
import runtime.ValueState

class FixedState(private val fixed: Boolean) : ValueState {
    override fun getValue(): Any = fixed
}

class LoadCallback(private val state: MutableStateValue, owner: Any?) {
    fun onLoaded() = state.setValue(true)
}
