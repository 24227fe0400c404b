/* Stands in for datatransport's Uploader under the name DeliveryService that EventRuntime keeps: the context, the backends, the executor and guard, and the two clocks its uploads run with (none is run here). */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DeliveryService {
    public final Context context;
    public final BackendRegistry backends;
    public final Executor executor;
    public final cf4 guard;
    public final RuntimeSource clock;
    public final RuntimeSource uptimeClock;

    public DeliveryService(Context context, BackendRegistry backends, Executor executor, cf4 guard, RuntimeSource clock, RuntimeSource uptimeClock) {
        this.context = context;
        this.backends = backends;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
    }
}
