/*
 * Stands in for LifecycleStartEffect's onDispose (androidx.lifecycle.compose, SwitchTask 4): the
 * observer leaves the owner's lifecycle and the effects' stop block runs if they had started.
 */
package unnamed;

public final class LifecycleEffectDisposal implements DisposableEffectResult {
    private final l22 owner;
    private final ReleaseObserver observer;
    private final LifecycleHolder result;

    public LifecycleEffectDisposal(l22 owner, ReleaseObserver observer, LifecycleHolder result, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public void dispose() {
        owner.f().remove(observer);
        if (result.value != null) {
            ((StopOrDisposeResult) result.value).runStopOrDisposeEffect();
        }
    }
}
