/*
 * Runs ChatScreenContent.VoiceTalkBar again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class VoiceTalkBarRestart implements ComposableFunction {
    public final VoiceStatus status;
    public final Action onStop;
    public final boolean preparingAnswer;
    public final Action onSkipSpeaking;
    public final String partialText;
    public final boolean bargeInEnabled;
    /**
     * These are the flags of the first call. Each restart ORs in 1 and passes the result through
     * ChangedFlags.updateChangedFlags, instead of using the changedFlags argument passed to
     * invoke.
     */
    public final int changed;

    public VoiceTalkBarRestart(VoiceStatus status, Action onStop, boolean preparingAnswer, Action onSkipSpeaking, String partialText, boolean bargeInEnabled, int changed) {
        this.status = status;
        this.onStop = onStop;
        this.preparingAnswer = preparingAnswer;
        this.onSkipSpeaking = onSkipSpeaking;
        this.partialText = partialText;
        this.bargeInEnabled = bargeInEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The six values captured at construction are passed back in their original order. The two
        // actions and partialText are the same references as in the first call, so a re-run shows
        // the text heard when this restart was built.
        ChatScreenContent.VoiceTalkBar(this.status, this.onStop, this.preparingAnswer, this.onSkipSpeaking, this.partialText, this.bargeInEnabled, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
