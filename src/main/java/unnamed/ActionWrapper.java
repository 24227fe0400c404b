/*
 * The AI call card's disposable effect over its speaker (kind 1): while the card shows nothing is
 * done; when it leaves the composition the speaker stops and gives the audio focus back
 * (ActionContext.release).
 */
package unnamed;

public final class ActionWrapper implements ValueCallback {
    public final ActionContext speaker;
    public final int kind;

    public ActionWrapper(ActionContext speaker, int kind) {
        this.speaker = speaker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (this.kind == 1) {
            effectScope.getClass();
            ActionContext speaker = this.speaker;
            return (DisposableEffectResult) speaker::release;
        }
        throw new IllegalStateException("ActionWrapper has no effect of kind " + this.kind);
    }
}
