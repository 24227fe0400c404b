/* Stands in for CameraX's Futures.immediateFuture: a future already done with the value. */
package unnamed;

public final class ResultConverters {
    private ResultConverters() {
    }

    public static FutureResult immediate(Object value) {
        FutureResult future = new FutureResult();
        future.set(value);
        return future;
    }
}
