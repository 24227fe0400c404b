/* Stands in for CameraX's Futures.immediateFailedFuture: a future already failed with the error. */
package unnamed;

public final class FailedResult extends FutureResult {
    public final int kind;

    public FailedResult(int kind, Throwable error) {
        this.kind = kind;
        setException(error);
    }
}
