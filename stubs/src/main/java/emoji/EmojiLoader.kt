// Stand-in for the emoji-font loader: its load state and load callbacks.
package emoji

import emojistate.LoadCallback

class EmojiLoader private constructor() {
    private var state = 0
    private val callbacks = ArrayList<LoadCallback>()

    fun loadState() = state

    /**
     * Unlike EmojiCompat, a callback registered after load() is never called.
     */
    fun registerCallback(callback: LoadCallback) {
        callbacks.add(callback)
    }

    fun load() {
        state = 1
        callbacks.forEach { it.onLoaded() }
    }

    companion object {
        private val instance = EmojiLoader()

        @JvmStatic
        fun get() = instance
    }
}
