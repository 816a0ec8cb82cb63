// Stand-in for a static listener registry guarded by a lock.
package registry

object ListenerRegistry {
    @JvmField val lock = Any()
    @JvmField var listeners: List<*> = emptyList<Any>()
}
