/* Stands in for Guava's Futures.CallbackListener (kind 0): once the future is done, its value goes to the callback's onSuccess, its failure to onFailure. */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final ObservableFuture future;
    public final LiveDataObserver callback;

    public FutureCallbackRunnable(int kind, ObservableFuture future, LiveDataObserver callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
