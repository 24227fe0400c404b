/*
 * Holds one LinkedListNode and renders it in toString as Removed[node].
 */
package unnamed;

public final class RemovedState {

    public final LinkedListNode item;

    public RemovedState(LinkedListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
