/*
 * Wraps a single ValueStore so it can be passed around as one object.
 */
package unnamed;

public final class ValueHolder4 {
    public final ValueStore store;

    public ValueHolder4(ValueStore valueStore) {
        this.store = valueStore;
    }
}
