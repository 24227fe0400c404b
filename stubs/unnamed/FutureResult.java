/* Stands in for CameraX's ListenableFuture results under the name FutureResult: a ListenableFuture (SettableFutureResult is the settable one; DelegatingFuture hands on to another). */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureResult extends ListenableFuture<Object> {
}
