/* Stands in for kotlinx.coroutines' DefaultExecutor as the delay that MainDispatcherLoader (the first commit's copy of DefaultDelay's choice) falls back to. */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public final class FallbackDispatchers {
    public static final Delay MISSING = DefaultExecutor.INSTANCE;

    private FallbackDispatchers() {
    }
}
