/* Stands in for CameraX's take-picture manager as a use case resumes it: the requests pending, each run again by process. */
package unnamed;

import java.util.HashSet;

public final class TaskRegistry {
    public final HashSet pending = new HashSet();

    public void process(PendingTask task) {
        task.run();
    }
}
