/*
 * The AI assistant UI's composables under the holder name other files call them by
 * (AnimatedAiPanel, VoiceOrb, ...): ChatScreenContent's static members.
 */
package unnamed;

public abstract class AiAssistantUi extends ChatScreenContent {
    /** The ask-to-save-location button's label, "Save location" (ScreenBarContent kind 16, ComposableBlockFactoryB 24). */
    public static final ja0 saveLocationLabel = new ja0(new ComposableBlockFactoryB(24), false, -1718452095);

    /** AnimatedAiPanel as the voice chat screen calls it, with its Box's scope under the BoxContentScope name (BoxScopeInstance is an ev). */
    public static final void AnimatedAiPanel(BoxContentScope boxScope, AiChatState state, boolean open, QuotaInfo quota, boolean ttsEnabled,
            AiPanelActions actions, boolean reduceMotion, ComposableFunction modeToggle, zb0 composer, int changed) {
        ChatScreenContent.AnimatedAiPanel((ev) boxScope, state, open, quota, ttsEnabled, actions, reduceMotion, modeToggle, composer, changed);
    }
}
