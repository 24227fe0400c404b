/*
 * Pairs an owner and a factory with a fixed Action as a KeyedValue; getValue returns that action
 * and getKey always returns null.
 */
package unnamed;

public final class LazyValueHolder implements KeyedValue {
    public final ComposableFunction owner;
    public final Action value;
    public final ComposableBlock factory;

    public LazyValueHolder(ComposableFunction owner, Action value, ComposableBlock factory) {
        this.owner = owner;
        this.value = value;
        this.factory = factory;
    }

    /** With the content type given as SnapshotApplyMode.DEFAULT (ItemListSizeCallback): no content type, so value gives null. */
    public LazyValueHolder(ComposableFunction owner, SnapshotApplyMode contentType, ComposableBlock factory) {
        this(owner, () -> null, factory);
    }

    @Override
    public final Action getValue() {
        return this.value;
    }

    @Override
    public final Action getKey() {
        return null;
    }
}
