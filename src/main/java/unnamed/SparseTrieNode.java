/*
 * Trie node whose children are indexed by the int values of a key, taken position by position.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public final SparseArray<SparseTrieNode> children;
    public TrieKey value;

    public SparseTrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    /**
     * Walks from position i to i2, creating a one-slot child wherever one is missing. The node
     * reached at position i2 stores the key. For example, insert(key, 0, 2) descends three levels
     * from this node, and the third one gets value = key. Inserting the same key again overwrites
     * the value.
     */
    public final void insert(TrieKey trieKey, int i, int i2) {
        SparseTrieNode sparseTrieNode;
        int indexAt = trieKey.indexAt(i);
        SparseArray<SparseTrieNode> sparseArray = this.children;
        if (sparseArray == null) {
            sparseTrieNode = null;
        } else {
            sparseTrieNode = sparseArray.get(indexAt);
        }
        if (sparseTrieNode == null) {
            sparseTrieNode = new SparseTrieNode(1);
            this.children.put(trieKey.indexAt(i), sparseTrieNode);
        }
        if (i2 > i) {
            sparseTrieNode.insert(trieKey, i + 1, i2);
        } else {
            sparseTrieNode.value = trieKey;
        }
    }
}
