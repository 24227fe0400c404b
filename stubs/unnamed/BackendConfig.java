/* Stands in for datatransport's CreationContext: what a backend factory makes a backend with (the context, the wall and monotonic clocks, the backend's name). */
package unnamed;

import android.content.Context;

public final class BackendConfig {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendConfig(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
