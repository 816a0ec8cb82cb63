// Stand-in for the runtime's trie update outcome: the new node and how the entry count moved.
package results;

import persistent.TrieNode;

public final class UpdateResult {
    public final TrieNode node;
    public final int sizeDelta;

    public UpdateResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
