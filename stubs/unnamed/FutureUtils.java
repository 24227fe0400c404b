/* Stands in for CameraX's Futures: a future done when the source is, whose cancelling leaves the source alone. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureResult nonCancellationPropagating(ListenableFuture source) {
        FutureResult result = new FutureResult();
        source.addListener(() -> {
            try {
                result.set(source.get());
            } catch (Exception e) {
                result.setException(e);
            }
        }, CameraExecutors.directExecutor());
        return result;
    }
}
