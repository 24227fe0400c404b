/*
 * The AI panel's close button (kind 12, ChatScreenContent): ends the voice talk, silences the
 * speaker and closes the panel.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closes the AI panel: invoking it resets the voice talk controller, releases the audio focus and
 * then runs the panel actions' onClosePanel callback, in that order.
 */
public final class CallbackLambda implements Action {
    public final AudioFocusController focus;
    public final VoiceTalkController controller;
    public final AiPanelActions actions;
    public final int kind;
    /**
     * The single constructor sets this to 0, so invoke always takes case 0 whatever kind is
     * passed.
     */
    private final int variant;

    public CallbackLambda(AudioFocusController focus, VoiceTalkController controller, AiPanelActions actions, int kind) {
        this.focus = focus;
        this.controller = controller;
        this.actions = actions;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Talk is stopped before focus is released.
                this.controller.reset();
                this.focus.release();
                this.actions.onClosePanel.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
