/* Stands in for CameraX's SequentialExecutor: an executor running its tasks one after another. */
package unnamed;

import java.util.concurrent.Executor;

public interface SerialSource extends Executor {
}
