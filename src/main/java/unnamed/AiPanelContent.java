/*
 * ChatScreenContent's AI assistant panel: as the animated panel's content it shows
 * AiAssistantScreen with the panel's state, quota, voice setting, actions and mode toggle; with the
 * changed flags it is the restart that runs AiAssistantScreen again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class covers two uses, chosen by variant. Variant 0 draws the panel content under a test on
 * the incoming flags. Variant 1 draws it unconditionally with its saved flags.
 */
public final class AiPanelContent implements ComposableFunction {
    public final AiChatState state;
    public final QuotaInfo quota;
    public final boolean ttsEnabled;
    public final AiPanelActions actions;
    public final ComposableFunction modeToggle;
    /**
     * Read only in variant 1; the five-argument constructor leaves it 0.
     */
    public final int changed;
    /**
     * Set to 0 by the five-argument constructor and to 1 by the six-argument one; invoke switches
     * on it.
     */
    private final int variant;

    public AiPanelContent(AiChatState state, QuotaInfo quota, boolean ttsEnabled, AiPanelActions actions, ComposableFunction modeToggle) {
        this.state = state;
        this.quota = quota;
        this.ttsEnabled = ttsEnabled;
        this.actions = actions;
        this.modeToggle = modeToggle;
        this.changed = 0;
        this.variant = 0;
    }

    public AiPanelContent(AiChatState state, QuotaInfo quota, boolean ttsEnabled, AiPanelActions actions, ComposableFunction modeToggle, int changed) {
        this.state = state;
        this.quota = quota;
        this.ttsEnabled = ttsEnabled;
        this.actions = actions;
        this.modeToggle = modeToggle;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The first argument is bit 1 of the incoming flags. The second is true unless the
                // low two bits equal 2, so flags of 2 pass false and flags of 3 pass true. When
                // composer.P returns false, composer.S() runs instead of AiAssistantScreen.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    ChatScreenContent.AiAssistantScreen(this.state, this.quota, this.ttsEnabled, this.actions, this.modeToggle, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 1:
                // ORs 1 into the saved flags before passing them on; for example, changed = 6
                // becomes 7. The changedArg given to invoke is ignored here.
                ChatScreenContent.AiAssistantScreen(this.state, this.quota, this.ttsEnabled, this.actions, this.modeToggle, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        // Both variants return Unit; any other variant value does nothing.
        return Unit.INSTANCE;
    }
}
