/*
 * The AI chat's input area under the name the panel's bottom bar gives it (ChatScreenContent):
 * AiChatContent with the voice state, controller, chat state, send action, draft and the send,
 * quota, keyboard and limit flags.
 */
package unnamed;

public final class AiChatContentHost extends AiChatContent {
    public AiChatContentHost(VoiceState voiceState, VoiceTalkController controller, AiChatState state, Action onSend, bg2 draft, boolean canSend,
            boolean quotaActive, boolean imeVisible, boolean quotaExhausted) {
        super(voiceState, controller, state, onSend, draft, canSend, quotaActive, imeVisible, quotaExhausted);
    }
}
