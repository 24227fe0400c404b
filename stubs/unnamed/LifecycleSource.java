/*
 * Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the receiver of a
 * LifecycleStartEffect's effects, a lifecycle owner of the effect's lifecycle; onStopOrDispose
 * gives the effects' result, whose block runs on ON_STOP or when the effect leaves the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleSource implements l22 {
    private final LifecycleTracker lifecycle;

    public LifecycleSource(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleTracker getObservers() {
        return lifecycle;
    }

    public StopOrDisposeResult onStopOrDispose(Function1 onStopOrDisposeEffect) {
        return () -> onStopOrDisposeEffect.invoke(this);
    }
}
