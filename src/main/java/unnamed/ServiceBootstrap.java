/*
 * Loading this class registers a ProviderBinding, wrapping IndexedProvider(3), under the current
 * ServiceKey; defaultInstance starts null.
 */
package unnamed;

public abstract class ServiceBootstrap {
    public static volatile Quirks defaultInstance;

    static {
        DefaultStateHolder defaultStateHolder = DefaultStateHolder.defaultHolder;
        ServiceKey context = ServiceKeys.current();
        IndexedProvider factory = new IndexedProvider(3);
        defaultStateHolder.cache.register(context, new ProviderBinding(20, factory));
    }
}
