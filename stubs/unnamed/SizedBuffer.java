/*
 * Stands in for androidx.collection's MutableObjectList as SharedSingletons builds it: a list of
 * objects with room for capacity elements at the start.
 */
package unnamed;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList<Object> {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
