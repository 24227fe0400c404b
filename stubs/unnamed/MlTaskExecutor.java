/* Stands in for ML Kit's MLTaskExecutor (R8 gave it the name Owner there): runs a callable and hands back its task. The stand-in has no worker thread, so the callable runs on the caller. */
package unnamed;

import java.util.concurrent.Callable;

public final class MlTaskExecutor {
    private static final MlTaskExecutor INSTANCE = new MlTaskExecutor();

    private MlTaskExecutor() {
    }

    public static MlTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static ModuleTask submit(Callable callable) {
        try {
            return new ModuleTask(callable.call(), null);
        } catch (Exception e) {
            return new ModuleTask(null, e);
        }
    }
}
