/* Stands in for the map behind a Guava multimap (EmptyOrderedSet's backing: each key to its values' collection) under the name EntryStore. */
package unnamed;

public final class EntryStore extends BackingMap {
}
