/* Stands in for androidx.compose.runtime.collection.MutableVector under the name IndexedSet that NodeUtils gives it: NodeSet's growable array. */
package unnamed;

public class IndexedSet extends NodeSet {
    public IndexedSet(Object[] content) {
        super(content);
    }
}
