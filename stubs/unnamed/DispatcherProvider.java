/* Stands in for CameraX's CameraXExecutors under the name ConfigHolder2 calls it by: provideDefault is directExecutor. */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static Executor provideDefault() {
        return InlineExecutor.INSTANCE;
    }
}
