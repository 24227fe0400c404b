/*
 * Stands in for LifecycleStartEffect's lifecycle observer (androidx.lifecycle.compose, SwitchTask
 * 4): on ON_START it runs the effects in their scope and keeps their result in the holder; on
 * ON_STOP it runs the kept result's stop block.
 */
package unnamed;

public final class ReleaseObserver implements ViewportListener {
    private final LifecycleSource scope;
    private final LifecycleHolder result;
    private final ValueCallback effects;

    public ReleaseObserver(LifecycleSource scope, LifecycleHolder result, ValueCallback effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void handleMessage(Viewport viewport, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.value = effects.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP && result.value != null) {
            ((StopOrDisposeResult) result.value).runStopOrDisposeEffect();
        }
    }
}
