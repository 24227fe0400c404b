/*
 * Offers one shared instance whose StateCache is built from a default StateConfig.
 */
package unnamed;

public final class DefaultStateHolder {
    public static final StateConfig DEFAULT_CONFIG = new StateConfig(true, null, null);
    /**
     * Must stay after DEFAULT_CONFIG, because static fields initialize in order and the cache
     * would otherwise receive null.
     */
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
    /** INSTANCE under the name ServiceBootstrap reads it by. */
    public static final DefaultStateHolder defaultHolder = INSTANCE;
    public final StateCache internalCache = new StateCache(DefaultStateHolder.DEFAULT_CONFIG);
    /** internalCache under the name ServiceBootstrap reads it by. */
    public final StateCache cache = internalCache;
}
