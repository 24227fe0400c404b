/*
 * Stands in for Compose's ImageVectorCache.ImageVectorEntry as ResourceCacheCallbacks reads it: a
 * cached value with the configuration flags it was loaded under.
 */
package unnamed;

public final class CacheEntry {
    public final Object value;
    public final int configFlags;

    public CacheEntry(Object value, int configFlags) {
        this.value = value;
        this.configFlags = configFlags;
    }
}
