/* Stands in for the camera effect's onDispose (SubscriptionSectionsLambda kind 0): the capture use case is unbound from the provider it was bound to and the analysis executor shut down. */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class CameraDisposer implements Disposable {
    public final DisposableScope scope;
    public final CaptureTarget capture;
    public final ExecutorService executor;
    public final LifecycleHolder provider;

    public CameraDisposer(DisposableScope scope, CaptureTarget capture, ExecutorService executor, LifecycleHolder provider) {
        this.scope = scope;
        this.capture = capture;
        this.executor = executor;
        this.provider = provider;
    }

    @Override
    public void run() {
        if (this.provider.value instanceof CameraProviderHolder) {
            ((CameraProviderHolder) this.provider.value).unbind(this.capture);
        }
        this.executor.shutdown();
    }
}
