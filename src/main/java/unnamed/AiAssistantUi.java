/*
 * The AI assistant UI's composables under the holder name other files call them by
 * (AnimatedAiPanel, VoiceOrb, ...): ChatScreenContent's static members.
 */
package unnamed;

public abstract class AiAssistantUi extends ChatScreenContent {
}
