// Stand-in for the runtime's persistent hash-trie map: read-only Map over a TrieNode root.
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class TrieMap extends AbstractMap<Object, Object> {
    public final TrieNode root;
    public final int size;

    protected TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public abstract TrieMapBuilder newBuilder();

    @Override
    public boolean containsKey(Object key) {
        return root.find(key) != null;
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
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
