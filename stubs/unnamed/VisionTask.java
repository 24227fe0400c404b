/* Stands in for the Play services Task an ML Kit task's callAfterLoad gives (the first commit's VisionDetectorBase called it Task, a Compose lambda of the app): a settable result whose failure a listener logs. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class VisionTask extends CompletableTask {
    /** addOnFailureListener(executor, listener): a failure is logged on the executor. */
    public void addListener(Executor executor, JobKey failureListener) {
        addListener(() -> {
            try {
                get();
            } catch (ExecutionException e) {
                VisionDetectorBase.logger.e("Error preloading model resource", e.getCause());
            } catch (Exception ignored) {
            }
        }, executor);
    }
}
