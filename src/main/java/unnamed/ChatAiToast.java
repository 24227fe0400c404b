/*
 * The reply to ChatAiAction (SwitchTask kind 14): the "AI on/off for this chat" text goes to the
 * inbox's snackbar, and when that chat is still the open one its profile is read again so the
 * chat shows the agent's new state. Kind 0 is the only kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatAiToast implements ValueCallback {
    public final ChatViewModel viewModel;
    public final String message;
    public final String chatId;
    public final int kind;

    public ChatAiToast(ChatViewModel viewModel, String message, String chatId, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        viewModel.showError(message, false);
        if (Intrinsics.areEqual(((ChatState) viewModel.uiState.getValue()).chatId, chatId)) {
            viewModel.loadProfile(true);
        }
        return Unit.INSTANCE;
    }
}
