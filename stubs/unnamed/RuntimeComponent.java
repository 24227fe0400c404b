/*
 * Stands in for datatransport's DaggerTransportRuntimeComponent under the name RuntimeComponent:
 * runtimeProvider gives the one EventRuntime of an application context, made on its first get:
 * the wall and uptime clocks, one executor, a guard that runs its sections under one lock, the
 * context's backends and the uploader over them. The event store, the work scheduler and the
 * backends' creation context are not in this build, so no context is stored to schedule again at
 * start, and those parts stay null.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class RuntimeComponent {
    public final Context context;
    public final Supplier runtimeProvider;
    private EventRuntime runtime;

    RuntimeComponent(Context context) {
        this.context = context;
        this.runtimeProvider = this::runtime;
    }

    private synchronized EventRuntime runtime() {
        if (runtime == null) {
            Executor executor = Executors.newSingleThreadExecutor();
            RuntimeSource clock = System::currentTimeMillis;
            RuntimeSource uptimeClock = SystemClock::elapsedRealtime;
            Object lock = new Object();
            cf4 guard = section -> {
                synchronized (lock) {
                    return section.execute();
                }
            };
            BackendRegistry backends = new BackendRegistry(context, null);
            runtime = new EventRuntime(clock, uptimeClock, new SchedulerComponents(executor, backends, null, null, guard),
                    new DeliveryService(context, backends, executor, guard, clock, uptimeClock),
                    new StartupWork(executor, guard, () -> kotlin.collections.CollectionsKt.emptyList(), null));
        }
        return runtime;
    }
}
