/*
 * Stands in for Guava's FutureCallback as ShutdownOnCompleteCallback extends and wraps it (there
 * named ScanScreenKt, a name this build gives to the scan screen; FutureCallback is another
 * stand-in here): told the future's result on success or its failure.
 */
package unnamed;

public abstract class GuavaFutureCallback {
    public abstract void onSuccess(CallbackResult result);

    public abstract void onFailure(Throwable failure);
}
