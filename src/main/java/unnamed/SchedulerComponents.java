/*
 * Bundles an Executor, a BackendRegistry, a BackendDeps and two cf4 instances as final fields set
 * once in the constructor, with a shared Logger named after EventRuntime (TransportRuntime).
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerComponents {
    public static final Logger logger = Logger.getLogger(EventRuntime.class.getName());

    public final Executor executor;
    public final BackendRegistry clock;
    public final BackendDeps sessionStore;
    /**
     * primaryStore and secondaryStore share the cf4 type, so only the constructor argument order
     * tells them apart.
     */
    public final cf4 primaryStore;
    public final cf4 secondaryStore;

    public SchedulerComponents(Executor executor, BackendRegistry clock, BackendDeps sessionStore, cf4 primaryStore, cf4 secondaryStore) {
        this.executor = executor;
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
