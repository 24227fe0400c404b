/*
 * Keeps a volatile cached PathBuilder visible across threads, and registers a handler with the
 * default dispatcher when the class first loads.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static volatile Quirks cachedValue;

    // Registers a callback when the class is first loaded.
    static {
        DefaultStateHolder.defaultHolder.cache.register(DispatcherProvider.provideDefault(), new Wrapper(20, new TaskHandler(5)));
    }
}
