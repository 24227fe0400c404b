/*
 * What the call screen's DisposableEffects return (MappingFunction kinds 5 and 9): when the effect
 * leaves the composition, kind 6 throws away the voice recorder's unfinished recording (stopped,
 * released, its file deleted) and kind 7 drops the pane dispatcher's back-gesture progress, so a
 * pane that comes back starts at rest.
 */
package unnamed;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 6) {
            ((VoiceRecorder) this.target).discard();
        } else {
            ((Dispatcher2) this.target).progress = null;
        }
    }
}
