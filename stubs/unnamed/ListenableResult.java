/* Stands in for the ListenableFuture an analysis answers with (ResourceHandler.process): listeners run on their executor once it is done; get gives the value or throws the failure. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ListenableResult {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public void complete(Object value) {
        result.complete(value);
    }

    public void fail(Throwable failure) {
        result.completeExceptionally(failure);
    }

    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }
}
