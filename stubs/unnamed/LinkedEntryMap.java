/* Stands in for androidx.arch.core's SafeIterableMap: entries kept in insertion order as a linked list from head to tail, looked up by key identity or equality. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size;

    public LinkedEntry getEntry(Object key) {
        LinkedEntry entry = head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Unlinks the key's entry; its value, or null when the key is not in the map. */
    public Object remove(Object key) {
        LinkedEntry entry = getEntry(key);
        if (entry == null) {
            return null;
        }
        size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            tail = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    /** The entries from head to tail, as an EntryIterator. */
    @Override
    public Iterator iterator() {
        return new EntryIterator(new Iterator() {
            LinkedEntry nextEntry = head;

            @Override
            public boolean hasNext() {
                return nextEntry != null;
            }

            @Override
            public Object next() {
                if (nextEntry == null) {
                    throw new NoSuchElementException();
                }
                LinkedEntry entry = nextEntry;
                nextEntry = entry.next;
                return entry;
            }
        });
    }
}
