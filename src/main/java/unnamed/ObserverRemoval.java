/*
 * The voice recorder's lifecycle watch as a disposable effect (ActionLambda3 kind 8, kind 2
 * here): on dispose the observer leaves the screen's lifecycle and the recording stops.
 */
package unnamed;

public final class ObserverRemoval implements DisposableEffectResult {
    private final Viewport owner;
    private final LifecycleObserverAdapter observer;
    private final VoiceTalkController recorder;

    public ObserverRemoval(Viewport owner, LifecycleObserverAdapter observer, VoiceTalkController recorder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.recorder = recorder;
    }

    @Override
    public void dispose() {
        this.owner.lifecycle().remove(this.observer);
        this.recorder.stopCapture();
    }
}
