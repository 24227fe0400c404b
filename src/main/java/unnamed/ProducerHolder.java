/*
 * Pairs a producer with its own CacheStore, built with argument 4. pendingRequest stays null until
 * something assigns it.
 */
package unnamed;

public final class ProducerHolder {

    public final ValueCallback producer;
    public final CacheStore cache;
    public BackendDeps pendingRequest;

    public ProducerHolder(final ValueCallback producer) {
        this.producer = producer;
        this.cache = new CacheStore(4);
    }
}
