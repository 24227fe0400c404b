/*
 * Stands in for androidx.compose.runtime.collection.MutableVector (not served here): a growable
 * array whose content and size the callers read directly.
 */
package unnamed;

import java.util.Arrays;

public class MutableVector2 {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
