/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name PriorityTask implements
 * (its dispose step is execute).
 */
package unnamed;

public interface TaskAction extends DisposableEffectResult {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
