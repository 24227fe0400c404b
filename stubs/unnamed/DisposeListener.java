/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name NoOpDisposable gives
 * it: its dispose is onDispose.
 */
package unnamed;

public interface DisposeListener extends DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
