// Stand-in for Play billing's obfuscated immutable list.
package com.google.android.gms.internal.play_billing

class zzco private constructor(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size get() = items.size

    override fun get(index: Int) = items[index]

    companion object {
        @JvmStatic
        fun zzk(items: Collection<*>) = zzco(ArrayList(items))
    }
}
