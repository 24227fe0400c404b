/* Stands in for CameraX's CameraXExecutors under the name ExecutorProvider. */
package unnamed;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static InlineExecutor direct() {
        return InlineExecutor.INSTANCE;
    }

    /** directExecutor, as ObservableSubscriber runs its future's callback on it. */
    public static TaskExecutor getDefault() {
        return InlineExecutor.INSTANCE;
    }
}
