/*
 * A persistent map keyed by LocalKey, built on the shared trie. Lookups turn away keys and values
 * of other types without touching the trie. putValue returns a new map around the updated root.
 * newBuilder and keys both hand out a PersistentMapBuilder seeded with this map for batched edits.
 */
package compose;

import results.UpdateResult;

import persistent.TrieMap;
import persistent.TrieNode;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.ProvidedLocalKey;

public final class PersistentHashMap extends TrieMap implements LocalMap {
    /**
     * Shared starting point with the empty root and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final persistent.TrieMapBuilder newBuilder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // build reads source, and returns this same map when nothing was edited.
        persistentMapBuilder.source = this;
        return persistentMapBuilder;
    }

    @Override
    public final maps.MapBuilder keys() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.source = this;
        return persistentMapBuilder;
    }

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

    public final PersistentHashMap putValue(ProvidedLocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        UpdateResult result = root.put(key, hashCode, 0, value);
        // A null result from the trie means nothing changed, so the same instance comes back and
        // callers can compare by identity.
        if (result == null) {
            return this;
        }
        // The size moves by the reported delta; for example, a map of 3 gaining a key with delta 1
        // becomes 4.
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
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
        // A non-null default that is not a LocalValue throws ClassCastException here.
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
