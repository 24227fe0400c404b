/* Stands in for CameraX's ListenableFuture results under the name FutureResult: a settable future (SettableFuture). */
package unnamed;

import java.util.concurrent.Executor;

public class FutureResult extends SettableFuture {
    /** addListener under the name the capture pipeline's flush calls. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
