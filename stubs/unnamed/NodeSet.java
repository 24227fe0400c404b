/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under the name NodeSet: a
 * growable array (content, size) with add, remove, removeAt, clear.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike MutableVector, whose constructor also takes a size, this stub always starts empty,
 * whatever the given array already holds.
 */
public class NodeSet {
    public Object[] content;
    public int size;

    public NodeSet(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** Drops every element. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
