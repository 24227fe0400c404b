/*
 * The voice talk bar under the name BillingScreenLambda's restart (variant 2) calls it by: render
 * is ChatScreenContent.VoiceTalkBar with the same arguments.
 */
package unnamed;

public final class ChatSection {
    private ChatSection() {
    }

    public static void render(VoiceStatus status, Action onStop, boolean preparingAnswer, Action onSkipSpeaking, String partialText, boolean bargeInEnabled, Composer composer, int changed) {
        ChatScreenContent.VoiceTalkBar(status, onStop, preparingAnswer, onSkipSpeaking, partialText, bargeInEnabled, (zb0) composer, changed);
    }
}
