// Stand-in for the shared listener registry that classes register with when they load.
package registry;

import adapters.TaggedAdapter;
import keys.RegistryKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final Map<RegistryKey, TaggedAdapter> registered = new LinkedHashMap<>();

        public synchronized void register(RegistryKey key, TaggedAdapter listener) { registered.put(key, listener); }
    }
}
