/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
 * body; onDispose wraps the cleanup the body returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectScope extends ru0 {
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
