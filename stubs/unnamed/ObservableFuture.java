/*
 * Stands in for a ListenableFuture as ObservableSubscriber listens to one: addListener runs the
 * listener on its executor once the result is there; get waits for it.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ObservableFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }
}
