/*
 * Declares the Executor-typed option key for the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends d84 {
    public static final vn BACKGROUND_EXECUTOR = new vn("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
