// Stands in for a key read position by position as ints (SparseTrieNode indexes its children by them).
package unnamed;

public interface TrieKey {
    int indexAt(int position);
}
