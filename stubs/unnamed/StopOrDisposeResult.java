/*
 * Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult: what a
 * LifecycleStartEffect's effects return; runStopOrDisposeEffect runs their stop block.
 */
package unnamed;

public interface StopOrDisposeResult {
    void runStopOrDisposeEffect();
}
