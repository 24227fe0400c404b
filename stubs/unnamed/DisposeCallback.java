/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name TaggedRunnable
 * implements (its dispose step is run).
 */
package unnamed;

public interface DisposeCallback extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
