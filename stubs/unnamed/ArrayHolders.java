/*
 * Stands in for the empty node of the persistent collections' trie (TrieNode.EMPTY) as
 * ArrayIterator reads it: a holder of an empty values array.
 */
package unnamed;

public final class ArrayHolders {
    public static final ArrayHolders EMPTY = new ArrayHolders(new Object[0]);

    public final Object[] values;

    public ArrayHolders(Object[] values) {
        this.values = values;
    }
}
