/*
 * Stands in for Compose runtime's MutableVector as the text input service's command queue: an array
 * that grows as commands are added at its end.
 */
package unnamed;

import java.util.Arrays;

public final class CommandQueue {
    public Object[] items;
    public int size;

    public CommandQueue(Object[] items) {
        this.items = items;
    }

    public void enqueue(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** Empties the queue (the slots are cleared so the commands can be collected). */
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
