/*
 * Holds a single FontResolverFactory, created once at class initialization and shared.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final FontResolverFactory sharedCache = new FontResolverFactory(12);
}
