/* Stands in for the SnapshotStateList's iterator type (StateListIterator) under the name ListIterator2 that the order detail casts it to. */
package unnamed;

import java.util.ListIterator;

public interface ListIterator2 extends ListIterator<Object> {
}
