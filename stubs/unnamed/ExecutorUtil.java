/* Stands in for CameraX's CameraXExecutors.directExecutor: runs each task on the calling thread (InlineExecutor). */
package unnamed;

public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
