/*
 * A mutable builder over the LocalKey trie that build turns back into a PersistentHashMap. Its
 * type checks mirror the map's, so keys of the wrong type give false, null or the default without
 * reaching the trie.
 */
package compose;

import ownership.OwnershipToken;

import persistent.TrieMap;
import persistent.TrieMapBuilder;
import persistent.TrieNode;

import runtime.LocalKey;
import runtime.LocalValue;

public final class PersistentMapBuilder extends TrieMapBuilder {
    /**
     * Must be set before build, which dereferences it; newBuilder and keys set it right after
     * construction.
     */
    public PersistentHashMap source;

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final PersistentHashMap build() {
        TrieNode node = this.root;
        PersistentHashMap persistentHashMap = this.source;
        // This is an identity check on the root. If no edit replaced the root, the earlier map is
        // returned unchanged. On either path source.root ends up equal to root, so a second build
        // with no edits in between returns the same instance.
        if (node != persistentHashMap.root) {
            this.ownership = new OwnershipToken();
            persistentHashMap = new PersistentHashMap(this.root, this.size);
        }
        this.source = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.remove((LocalKey) key);
    }

    public PersistentMapBuilder(TrieMap map) {
        super(map);
    }
}
