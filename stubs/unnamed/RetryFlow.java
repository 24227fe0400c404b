/* Stands in for CameraX's DeferrableSurfaces.surfaceListWithTimeout resolver (an R8-merged lambda) under the name SerialDescriptorFactory builds it by: completes the completer with the surfaces the combined future gives, or its failure; cancelling the completer runs retry (through DeferredCleanupTask kind 2), which cancels that future. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class RetryFlow implements CompleterResolver {
    public final Future future;
    public final Executor executor;
    public final List surfaces;
    public final int kind;

    public RetryFlow(Future future, Executor executor, List surfaces, int kind) {
        this.future = future;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    public void retry() {
        future.cancel(true);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.signal.addListener(new DeferredCleanupTask(2, this), executor);
        ((com.google.common.util.concurrent.ListenableFuture) future).addListener(() -> {
            try {
                completer.set(new ArrayList((List) future.get()));
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
