/* Stands in for ML Kit's MLTaskExecutor under its obfuscated name qa4: G is getInstance, L schedules a callable on its background worker. */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class qa4 {
    private static qa4 instance;
    /** As a ViewModelStore: the view models by key. */
    public final Object M = new java.util.LinkedHashMap();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLKitTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private qa4() {
    }

    public static synchronized qa4 G() {
        if (instance == null) {
            instance = new qa4();
        }
        return instance;
    }

    public static FutureResult L(Callable callable) {
        FutureResult result = new FutureResult();
        G().worker.execute(() -> {
            try {
                result.set(callable.call());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }
}
