/* Stands in for ML Kit's list builder (Guava-style): a growing array, built into an unmodifiable list. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ObjectList {
    public Object contents;
    public int size;

    public ObjectList(int capacity) {
        this.contents = new Object[capacity];
    }

    public void ensureCapacity(int capacity) {
        Object[] array = (Object[]) contents;
        if (array.length < capacity) {
            contents = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
        }
    }

    public void add(Object value) {
        ensureCapacity(size + 1);
        ((Object[]) contents)[size++] = value;
    }

    public List build() {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf((Object[]) contents, size)));
    }
}
