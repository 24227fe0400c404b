/* Stands in for the backing map of the first commit's map copies (EmptyOrderedSet's backing): an insertion-ordered map of the entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends LinkedHashMap {
}
