/*
 * get() always delegates to the e64 held in the volatile cache field, which must be assigned
 * before the first call.
 */
package unnamed;

public final class SingletonProvider implements e64 {
    public static final FirebaseMessagingHelper sentinelFactory = new FirebaseMessagingHelper(14);
    public static final SentinelCache sentinelCache = new SentinelCache(5);
    public volatile e64 cache;
    public FirebaseMessagingHelper factory;

    @Override
    public final Object get() {
        Object p0 = this.cache.get();
        return p0;
    }
}
