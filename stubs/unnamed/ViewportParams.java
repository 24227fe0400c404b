/* Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name ComposeBlock3 kind 3 gives it (ChartComposables.ObserveViewport's scope). */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public class ViewportParams extends LifecycleStartStopEffectScope {
    public ViewportParams(LifecycleTracker lifecycle) {
        super(lifecycle);
    }
}
