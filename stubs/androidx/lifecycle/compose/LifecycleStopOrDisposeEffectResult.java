/* Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult: what a LifecycleStartEffect body returns; run on ON_STOP and when the effect leaves the composition. */
package androidx.lifecycle.compose;

public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}
