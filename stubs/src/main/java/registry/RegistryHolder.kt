// Stand-in for a registry of keyed registrations and the holder of the current one.
package registry

import handlers.RegistrationCallbacks
import java.util.concurrent.atomic.AtomicReference

class RegistrationKey

class RegistrationOptions

class Registration(val holder: RegistryHolder, val registry: RegistryHolder.Store)

class RegistryHolder {
    val registry = Store()
    val current = AtomicReference<Registration?>()

    class Store {
        val entries = LinkedHashMap<RegistrationKey, Triple<RegistrationOptions, RegistrationCallbacks, Int>>()

        fun register(key: RegistrationKey, options: RegistrationOptions, callbacks: RegistrationCallbacks, flags: Int) {
            entries[key] = Triple(options, callbacks, flags)
        }
    }
}
