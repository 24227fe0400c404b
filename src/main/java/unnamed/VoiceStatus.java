/*
 * What the hands-free voice talk is doing, in the order VoiceTalkBar and VoiceOrb switch on
 * (0 listening, 1 thinking, 2 speaking). ChatScreenContent picks SPEAKING while the controller
 * speaks, THINKING while a question is processed and LISTENING otherwise.
 */
package unnamed;

public enum VoiceStatus {
    LISTENING,
    THINKING,
    SPEAKING
}
