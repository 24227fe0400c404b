// Stands in for WorkManager's ListenableFuture await listener (ToContinuation): resumes the continuation with the future's outcome.
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

public final class FutureCallback implements Runnable {
    public final FutureResult future;
    public final Cancellable continuation;
    public final int kind;

    public FutureCallback(FutureResult future, Cancellable continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel((Object) null);
            return;
        }
        try {
            continuation.resumeWith(future.get());
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        } catch (Throwable e) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
