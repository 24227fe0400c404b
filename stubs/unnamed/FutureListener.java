/* Stands in for Guava's Futures.CallbackListener (kind 0): once the future is done, its value goes to the callback's onSuccess, its failure to onError. */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    public final int kind;
    public final ListenableResult future;
    public final ResultCallback callback;

    public FutureListener(int kind, ListenableResult future, ResultCallback callback) {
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
            callback.onError(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(value);
    }
}
