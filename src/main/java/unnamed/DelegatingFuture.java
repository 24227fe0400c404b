/*
 * Wraps another FutureResult and forwards every call to it, so the wrapper completes, cancels and
 * returns values exactly as its delegate does.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final com.google.common.util.concurrent.ListenableFuture delegate;
    public Listener listener;

    /**
     * Returns the argument itself when it is already a DelegatingFuture, so repeated wrapping
     * never stacks layers; any other future gets a new wrapper.
     */
    public static DelegatingFuture of(com.google.common.util.concurrent.ListenableFuture futureResult) {
        return futureResult instanceof DelegatingFuture ? (DelegatingFuture) futureResult : new DelegatingFuture(futureResult);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public DelegatingFuture() {
        // The delegate comes from runRequest given an Owner that holds this, so this is handed out
        // before the delegate field is assigned.
        this.delegate = PickImagesCompat.runRequest(new FutureChainResolver(15, this));
    }

    public DelegatingFuture(com.google.common.util.concurrent.ListenableFuture futureResult) {
        // A null future fails here with NullPointerException rather than on first use.
        Objects.requireNonNull(futureResult);
        this.delegate = futureResult;
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
