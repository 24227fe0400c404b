/*
 * Stands in for CameraX's ProcessCameraProvider singleton (SubscriptionSectionsLambda kind 0):
 * providerFuture is its initialization, made once under lock; the use cases bound to it are kept
 * until they are unbound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraProviderHolder {
    public static final CameraProviderHolder instance = new CameraProviderHolder();

    public final Object lock = new Object();
    public CompleterFuture providerFuture;
    public ProviderConfig config;
    public final List<Object> bound = new ArrayList<>();

    private CameraProviderHolder() {
    }

    public void bind(Object useCase) {
        synchronized (this.lock) {
            if (!this.bound.contains(useCase)) {
                this.bound.add(useCase);
            }
        }
    }

    public void unbind(Object useCase) {
        synchronized (this.lock) {
            this.bound.remove(useCase);
        }
    }
}
