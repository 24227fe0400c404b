/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl, the remembered object of
 * DisposableEffect (RememberHelpers.rememberWithKey): runs the effect when it enters the
 * composition and disposes what it returned when it leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackEffect implements RememberObserver {
    private static final EffectScope SCOPE = new EffectScope();
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public CallbackEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
