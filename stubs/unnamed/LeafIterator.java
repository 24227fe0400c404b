/*
 * Stands in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a persistent
 * vector's trie (root, height levels of 32-slot arrays above the leaves) from index, size elements
 * in all.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LeafIterator extends IndexedListIterator {
    private final Object[] root;
    private final int height;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int i) {
        Object[] node = root;
        for (int shift = height * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
