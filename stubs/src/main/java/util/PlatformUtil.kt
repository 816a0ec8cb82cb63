// Stand-in for a platform helper whose info field the header parser reads and drops.
package util

object PlatformUtil {
    @JvmField val info: Any? = null
}
