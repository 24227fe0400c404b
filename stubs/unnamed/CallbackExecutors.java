/* Stands in for CameraX's CameraXExecutors under the name ResourceSwitcher calls it by: defaultExecutor is directExecutor. */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    private CallbackExecutors() {
    }

    public static Executor defaultExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
