/* Stands in for CameraX's CameraXExecutors.directExecutor: runs each task at once on the caller's thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor, TaskExecutor {
    static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
