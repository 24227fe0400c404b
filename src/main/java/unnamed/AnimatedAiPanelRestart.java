/*
 * Runs ChatScreenContent.AnimatedAiPanel again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one AnimatedAiPanel call so that call can be repeated unchanged when the
 * scope restarts; the composer handed to invoke is its only new input.
 */
public final class AnimatedAiPanelRestart implements ComposableFunction {
    public final ev boxScope;
    public final AiChatState state;
    public final boolean open;
    public final QuotaInfo quota;
    public final boolean ttsEnabled;
    public final AiPanelActions actions;
    public final boolean reduceMotion;
    public final ComposableFunction modeToggle;
    /**
     * The change flags of the call being repeated, kept as they were first passed.
     */
    public final int changed;

    public AnimatedAiPanelRestart(ev boxScope, AiChatState state, boolean open, QuotaInfo quota, boolean ttsEnabled, AiPanelActions actions, boolean reduceMotion, ComposableFunction modeToggle, int changed) {
        this.boxScope = boxScope;
        this.state = state;
        this.open = open;
        this.quota = quota;
        this.ttsEnabled = ttsEnabled;
        this.actions = actions;
        this.reduceMotion = reduceMotion;
        this.modeToggle = modeToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags given to invoke are ignored. The saved ones are passed on with their lowest
        // bit set through ChangedFlags.updateChangedFlags, so the repeated call sees the same
        // change state as the call it stands for.
        ChatScreenContent.AnimatedAiPanel(this.boxScope, this.state, this.open, this.quota, this.ttsEnabled, this.actions, this.reduceMotion, this.modeToggle, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
