/*
 * Stand-in for androidx.lifecycle.compose's LifecycleEffectKt under the names ComposeBlock3 (their
 * restart lambdas, kinds 3 and 4) calls: ObserveKey is LifecycleStartEffect(key1, lifecycleOwner,
 * effects), ObserveViewport its LifecycleStartEffectImpl(lifecycleOwner, scope, effects).
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleEffectKt;

public final class ChartComposables extends LifecycleEffectKt {
    private ChartComposables() {
    }

    public static void ObserveKey(Object key1, Viewport lifecycleOwner, ValueCallback effects, Composer composer, int changed) {
        LifecycleStartEffect(key1, lifecycleOwner, effects, composer, changed);
    }

    public static void ObserveViewport(Viewport lifecycleOwner, ViewportParams scope, ValueCallback effects, Composer composer, int changed) {
        LifecycleStartEffectImpl(lifecycleOwner, scope, effects, composer, changed);
    }
}
