/*
 * Stands in for CameraX's ImmediateFuture (Futures.immediateFuture/immediateFailedFuture; R8 merged
 * the successful and the failed one under this name): a future already done, kind 1 failed with the
 * Throwable it holds, any other kind done with the value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class FutureBase implements ListenableFuture {
    public final int kind;
    public final Object value;

    public FutureBase(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
