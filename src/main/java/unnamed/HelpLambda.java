/*
 * The AI chat screen's speaker clean-up (kind 2, ChatScreenContent, a DisposableEffect's effect):
 * when the screen leaves the composition the speaker stops and gives its audio focus back.
 */
package unnamed;

public final class HelpLambda implements ValueCallback {
    public final AudioFocusController focus;
    public final int kind;

    public HelpLambda(AudioFocusController focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AudioFocusController speaker = this.focus;
        return (DisposableEffectResult) speaker::release;
    }
}
