/*
 * Declares the Executor-typed option key for the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends OptionSet {
    public static final ConfigOption BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
