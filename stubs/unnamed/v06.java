/* Stands in for CameraX's Futures: e gives a future that completes as the given one does. */
package unnamed;

public final class v06 {
    public static FutureResult e(FutureResult future) {
        return future;
    }
}
