/*
 * AiChatViewModel under the name the AI-call screens use: the same view model (the chat holds the
 * call session), seen through the members those screens call.
 */
package unnamed;

public abstract class AiCallViewModel extends BaseViewModel {
    public abstract void clearSuggestions();

    /** AiChatViewModel.sendMessage$default: sends text (with option unless bit 4 of mask is set) in the current call session. */
    public abstract void send(String text, String option, int mask);

    public static void sendMessage(AiCallViewModel viewModel, String text, String option, int mask) {
        viewModel.send(text, option, mask);
    }
}
