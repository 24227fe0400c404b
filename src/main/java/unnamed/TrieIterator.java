/*
 * Walks a trie of TrieNode objects depth first. path keeps one ArrayIterator per level, and
 * currentIndex holds the level that currently has an element. Each node's buffer holds
 * bitCount(bitmap) * 2 inline slots followed by child nodes. An iterator's limit therefore marks
 * where the inline slots end, and the rest of data holds children. next() reads an element and
 * then calls moveToNext() to reposition the walk.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, MappedMarker {
    public final ArrayIterator[] path;
    public boolean hasNextFlag;
    public int currentIndex;

    public TrieIterator(TrieNode trie, ArrayIterator[] path) {
        this.path = path;

        hasNextFlag = true;
        // A bitmap with 3 bits set gives a limit of 6, so slots 0 to 5 are read directly and slots
        // from 6 onward are descended into.
        path[0].reset(
                trie.buffer,
                Integer.bitCount(trie.bitmap) * 2,
                0
        );
        currentIndex = 0;

        // Positioning here means a root with no inline slots descends into its children at once,
        // and hasNextFlag becomes false if the whole trie is empty.
        moveToNext();
    }

    public final void moveToNext() {
        int level = currentIndex;

        if (path[level].index < path[level].limit) {
            return;
        }

        while (level > -1) {
            int nextIndex = seekLevel(level);

            // A -1 while index is still short of data.length means the child under index is
            // exhausted, so the next child is tried.
            if (nextIndex == -1) {
                ArrayIterator current = path[level];
                if (current.index < current.data.length) {
                    current.index++;
                    nextIndex = seekLevel(level);
                }
            }

            if (nextIndex != -1) {
                currentIndex = nextIndex;
                return;
            }

            // Moving up past a finished child advances the parent to its next slot and resets the
            // abandoned level to TrieNode.EMPTY's buffer with limit 0.
            if (level > 0) path[level - 1].index++;
            level--;

            path[level + 1].reset(TrieNode.EMPTY.buffer, 0, 0);
        }

        hasNextFlag = false;
    }

    public final int seekLevel(int level) {
        ArrayIterator current = path[level];

        if (current.index < current.limit) {
            return level;
        }

        if (current.index < current.data.length) {
            TrieNode child = (TrieNode) current.data[current.index];

            // At level 6 the child's whole buffer is iterated.
            if (level == 6) {
                path[level + 1].reset(child.buffer, child.buffer.length, 0);
            } else {
                path[level + 1].reset(
                        child.buffer,
                        Integer.bitCount(child.bitmap) * 2,
                        0
                );
            }

            return seekLevel(level + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public Object next() {
        if (hasNextFlag) {
            Object result = path[currentIndex].next();
            moveToNext();
            return result;
        }
        TransportAdapter.throwEmpty();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
