/*
 * A context element built for a key supplied by the caller, with POOL available as a shared static
 * IndexedKey.
 */
package unnamed;

public final class PoolHolder extends ContextElementBase {

    public static final IndexedKey POOL = new IndexedKey(20);

    public PoolHolder(ContextKey key) {
        super(key);
    }
}
