/*
 * The AI call card's close button (AiCallUiKt, kind 17): a recording still running is thrown away
 * and the call session is closed in the view model, so the card leaves the screen.
 */
package unnamed;

import kotlin.Unit;

public final class RecorderAction implements Action {
    public final int kind;
    private final VoiceRecorder recorder;
    private final AiChatViewModel viewModel;

    public RecorderAction(int kind, VoiceRecorder recorder, AiChatViewModel viewModel) {
        this.kind = kind;
        this.recorder = recorder;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.recorder.discard();
        this.viewModel.closeSession();
        return Unit.INSTANCE;
    }
}
