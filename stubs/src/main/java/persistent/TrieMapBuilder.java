// Stand-in for the runtime's persistent-map builder: edits nodes it owns in place, copies the others.
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import maps.MapBuilder;
import ownership.OwnershipToken;
import results.UpdateResult;

public abstract class TrieMapBuilder extends AbstractMap<Object, Object> implements MapBuilder {
    public TrieNode root;
    public int size;
    public OwnershipToken ownership = new OwnershipToken();

    protected TrieMapBuilder(TrieMap map) {
        root = map.root;
        size = map.size;
    }

    public abstract TrieMap build();

    @Override
    public boolean containsKey(Object key) {
        return root.find(key) != null;
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        UpdateResult r = root.remove(key, Objects.hashCode(key), 0, ownership);
        if (r != null) {
            root = r.node;
            size += r.sizeDelta;
        }
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries();
    }
}
