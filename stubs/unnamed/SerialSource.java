// Stands in for CameraX's SequentialExecutor: an executor that runs the tasks handed to it one after another.
package unnamed;

import java.util.concurrent.Executor;

public interface SerialSource extends Executor {
}
