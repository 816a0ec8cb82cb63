// Stand-in for the runtime's persistent hash-trie node: 32 slots a level on 5 hash bits, copy on write unless owned.
package persistent;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import ownership.OwnershipToken;
import results.UpdateResult;

public final class TrieNode {
    /**
     * The runtime's trie keeps only occupied entries, located through two bitmaps, with keys and
     * values stored as flat pairs; this stub keeps all 32 slots in every node and stores each pair
     * as an entry object.
     */
    public static final TrieNode EMPTY = new TrieNode(new Object[32], null);
    Object[] slots;
    final OwnershipToken owner;

    TrieNode(Object[] slots, OwnershipToken owner) {
        this.slots = slots;
        this.owner = owner;
    }

    // Past the hash bits, keys of one hash sit side by side: the slot of the key, else the first free one.
    private int index(Object key, int hash, int shift) {
        if (shift < 32) return (hash >>> shift) & 31;
        int free = slots.length;
        for (int i = slots.length - 1; i >= 0; i--) {
            if (slots[i] instanceof Map.Entry<?, ?> e && Objects.equals(e.getKey(), key)) return i;
            if (slots[i] == null) free = i;
        }
        return free;
    }

    private Object slot(int i) {
        return i < slots.length ? slots[i] : null;
    }

    private TrieNode with(int i, Object value, OwnershipToken by) {
        TrieNode n = owner == by ? this : new TrieNode(slots.clone(), by);
        if (i >= n.slots.length) n.slots = Arrays.copyOf(n.slots, i + 1);
        n.slots[i] = value;
        return n;
    }

    Map.Entry<?, ?> find(Object key) {
        return find(key, Objects.hashCode(key), 0);
    }

    Object get(Object key) {
        Map.Entry<?, ?> e = find(key);
        return e == null ? null : e.getValue();
    }

    Set entries() {
        Set<Object> entries = new LinkedHashSet<>();
        collect(entries);
        return entries;
    }

    private Map.Entry<?, ?> find(Object key, int hash, int shift) {
        Object s = slot(index(key, hash, shift));
        if (s instanceof TrieNode n) return n.find(key, hash, shift + 5);
        return s instanceof Map.Entry<?, ?> e && Objects.equals(e.getKey(), key) ? e : null;
    }

    private void collect(Collection<Object> into) {
        for (Object s : slots) {
            if (s instanceof TrieNode n) n.collect(into);
            else if (s != null) into.add(s);
        }
    }

    public UpdateResult put(Object key, int hash, int shift, Object value) {
        return put(key, hash, shift, value, new OwnershipToken());
    }

    // Null when the key already holds this very value.
    UpdateResult put(Object key, int hash, int shift, Object value, OwnershipToken by) {
        int i = index(key, hash, shift);
        Object s = slot(i);
        if (s instanceof TrieNode n) {
            UpdateResult r = n.put(key, hash, shift + 5, value, by);
            return r == null ? null : new UpdateResult(with(i, r.node, by), r.sizeDelta);
        }
        if (s instanceof Map.Entry<?, ?> e && !Objects.equals(e.getKey(), key)) {
            TrieNode child = new TrieNode(new Object[32], by);
            child.put(e.getKey(), Objects.hashCode(e.getKey()), shift + 5, e.getValue(), by);
            child.put(key, hash, shift + 5, value, by);
            return new UpdateResult(with(i, child, by), 1);
        }
        if (s instanceof Map.Entry<?, ?> e && e.getValue() == value) return null;
        return new UpdateResult(with(i, new SimpleImmutableEntry<>(key, value), by), s == null ? 1 : 0);
    }

    // Null when the key is absent.
    UpdateResult remove(Object key, int hash, int shift, OwnershipToken by) {
        int i = index(key, hash, shift);
        Object s = slot(i);
        if (s instanceof TrieNode n) {
            UpdateResult r = n.remove(key, hash, shift + 5, by);
            return r == null ? null : new UpdateResult(with(i, r.node, by), r.sizeDelta);
        }
        return s instanceof Map.Entry<?, ?> e && Objects.equals(e.getKey(), key) ? new UpdateResult(with(i, null, by), -1) : null;
    }
}
