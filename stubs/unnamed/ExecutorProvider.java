/* Stands in for CameraX's CameraXExecutors under the name ExecutorProvider. */
package unnamed;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static InlineExecutor direct() {
        return InlineExecutor.INSTANCE;
    }
}
