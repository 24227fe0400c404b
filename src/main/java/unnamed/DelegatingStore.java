/*
 * Store that forwards every operation unchanged to the object returned by delegate(). Implementers
 * only supply delegate() and may still override single methods.
 */
package unnamed;

import java.util.Set;

public interface DelegatingStore extends Store {
    /**
     * Called again on every forwarded operation and never cached here, so the delegate may change
     * between calls.
     */
    Store delegate();

    @Override
    default Entry lookup(Key key) {
        return delegate().lookup(key);
    }

    @Override
    default boolean hasEntry(Key key) {
        return delegate().hasEntry(key);
    }

    @Override
    default Object put(Key key, Object value) {
        return delegate().put(key, value);
    }

    @Override
    default Set getEntries() {
        return delegate().getEntries();
    }

    @Override
    default Object getValue(Key key) {
        return delegate().getValue(key);
    }

    @Override
    default Set keysFor(Key key) {
        return delegate().keysFor(key);
    }

    @Override
    default void clearAll(Selector selector) {
        delegate().clearAll(selector);
    }

    @Override
    default Object replace(Key key, Entry entry) {
        return delegate().replace(key, entry);
    }
}
