/*
 * Stands in for Play services' direct task executor under its shipped short name: runs each task
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class zt0 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
