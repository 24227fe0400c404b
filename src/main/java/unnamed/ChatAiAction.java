/*
 * The owner's "AI on/off for this chat" request (SwitchTask kind 14, run by
 * ChatViewModel.forwardMessage): POST staff/api/owner/inbox/ai with the chat's phone and whether
 * the agent is paused there (paused when the AI is switched off). Kind 0 is the only kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChatAiAction implements ValueCallback {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String chatId;
    public final boolean aiOn;

    public ChatAiAction(int kind, Continuation continuation, ChatViewModel viewModel, String chatId, boolean aiOn) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.aiOn = aiOn;
    }

    /** Starts the request for the caller's continuation (forwardMessage's task hands it in). */
    @Override
    public final Object invoke(Object continuation) {
        return viewModel.repository.getApi().askInboxAi(new OwnerAiToggle(chatId, !aiOn), (Continuation) continuation);
    }
}
