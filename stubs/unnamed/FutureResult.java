/* Stands in for CameraX's ListenableFuture results under the name FutureResult: a settable future (SettableFuture). */
package unnamed;

public class FutureResult extends SettableFuture {
}
