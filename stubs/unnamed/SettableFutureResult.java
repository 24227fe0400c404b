/* Stands in for a settable CameraX future (ResolvableFuture) as a FutureResult: a SettableFuture. */
package unnamed;

public class SettableFutureResult extends SettableFuture implements FutureResult {
}
