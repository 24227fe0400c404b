/*
 * The name the AI call card's voice-reply button builds its label under (BillingComposable,
 * ai_call_speak): ScreenContent kind 6, the small icon, a gap and the given text.
 */
package unnamed;

public final class VoiceReplyLabel extends ScreenContent {
    public VoiceReplyLabel(String text, int id) {
        super(text, id);
    }
}
