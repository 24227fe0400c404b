/*
 * Wraps a callback so that the given executor is shut down after the first completion, whether
 * success or failure. The finally blocks shut it down even if the delegate throws, and the
 * delegate's exception still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends GuavaFutureCallback {
    public final GuavaFutureCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(GuavaFutureCallback scanScreenKt, ThreadPoolExecutor newDirectExecutorService) {
        this.delegate = scanScreenKt;
        this.executor = newDirectExecutorService;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(th);
        } finally {
            // shutdown stops new submissions but lets already queued tasks finish.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(CallbackResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
