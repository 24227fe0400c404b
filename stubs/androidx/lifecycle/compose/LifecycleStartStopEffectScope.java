/*
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the receiver of a
 * LifecycleStartEffect body, a lifecycle owner over the watched lifecycle; onStopOrDispose wraps
 * the cleanup the body returns (run with this scope as its receiver).
 */
package androidx.lifecycle.compose;

import kotlin.jvm.functions.Function1;
import unnamed.LifecycleTracker;
import unnamed.Viewport;

public class LifecycleStartStopEffectScope implements Viewport {
    private final LifecycleTracker lifecycle;

    public LifecycleStartStopEffectScope(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleTracker getObservers() {
        return lifecycle;
    }

    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public LifecycleStopOrDisposeEffectResult onStopOrDispose(Function1 onStopOrDisposeEffect) {
        return () -> onStopOrDisposeEffect.invoke(this);
    }
}
