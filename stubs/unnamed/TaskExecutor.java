/* Stands in for the executor ObservableSubscriber runs its future's callback on (CameraX's directExecutor; InlineExecutor implements it). */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
