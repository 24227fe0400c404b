/* Stands in for CameraX's ListFuture (Futures.successfulAsList / allAsList) under the name SerialDescriptorFactory builds it by: done with the list of the futures' values once all are done; a failed one gives null, or fails the whole when allMustSucceed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class FlowCombiner extends FutureResult {
    public final List futures;
    public final boolean allMustSucceed;
    private int remaining;

    public FlowCombiner(List futures, boolean allMustSucceed, CoroutineDispatcher dispatcher) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.remaining = futures.size();
        if (remaining == 0) {
            set(new ArrayList());
        }
        for (Object future : futures) {
            ((com.google.common.util.concurrent.ListenableFuture) future).addListener(this::oneDone, ExecutorsKt.asExecutor(dispatcher));
        }
    }

    private void oneDone() {
        synchronized (this) {
            if (--remaining > 0) {
                return;
            }
        }
        List values = new ArrayList();
        for (Object future : futures) {
            try {
                values.add(((Future) future).get());
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    setException(e.getCause());
                    return;
                }
                values.add(null);
            } catch (Exception e) {
                if (allMustSucceed) {
                    setException(e);
                    return;
                }
                values.add(null);
            }
        }
        set(values);
    }
}
