/* Stands in for the backing map of the first commit's map copies (EmptyOrderedSet's backing): each key's collection of values (a BackingMap). */
package unnamed;

public final class EntryStore extends BackingMap {
}
