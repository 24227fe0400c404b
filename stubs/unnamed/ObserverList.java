/* Stands in for androidx.compose.runtime.collection.MutableVector of derived-state observers under the name ObserverList: items, of which the first size are set. */
package unnamed;

public final class ObserverList {
    public final Object[] items;
    public final int size;

    public ObserverList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
