/*
 * Stands in for the camera effect's bind step (SubscriptionSectionsLambda kind 0), run once the
 * camera provider is ready: the preview and capture use cases are bound to the provider, which the
 * lifecycle holder keeps for the effect's disposal.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final LifecycleHolder provider;
    public final DisposableScope scope;
    public final ExecutorService executor;
    public final TransformedFuture providerFuture;
    public final PreviewTarget preview;
    public final CaptureTarget capture;
    public final MutableValueHolder first;
    public final Context context;
    public final MutableValueHolder second;
    public final MutableValueHolder third;
    public final Viewport viewport;

    public CameraBindTask(LifecycleHolder provider, DisposableScope scope, ExecutorService executor, TransformedFuture providerFuture, PreviewTarget preview,
            CaptureTarget capture, MutableValueHolder first, Context context, MutableValueHolder second, MutableValueHolder third, Viewport viewport) {
        this.provider = provider;
        this.scope = scope;
        this.executor = executor;
        this.providerFuture = providerFuture;
        this.preview = preview;
        this.capture = capture;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.viewport = viewport;
    }

    @Override
    public void run() {
        try {
            CameraProviderHolder cameras = (CameraProviderHolder) this.providerFuture.get();
            cameras.bind(this.preview);
            cameras.bind(this.capture);
            this.provider.value = cameras;
        } catch (Exception e) {
            this.provider.value = null;
        }
    }
}
