/* Stands in for the ListenableFuture a CallbackToFutureAdapter gives (FlowHandle is one), as the camera provider's initialization future is held (CameraProviderHolder). */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CompleterFuture extends ListenableFuture<Object> {
}
