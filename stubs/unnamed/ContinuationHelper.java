/* Stands in for the Compose helper that ends a one-shot action's effect: finish disposes the effect handed to it (DisposeAction). */
package unnamed;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static void finish(Disposable disposable) {
        disposable.run();
    }
}
