/* Stands in for CameraX's SequentialExecutor, the executor a session config runs its callbacks on. */
package unnamed;

import java.util.concurrent.Executor;

public abstract class SerialExecutor implements Executor {
}
