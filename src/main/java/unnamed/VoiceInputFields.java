/* The voice input field (VoiceChatScreensKt.VoiceInputField) under the holder name the task form calls it by. */
package unnamed;

public final class VoiceInputFields {
    private VoiceInputFields() {
    }

    public static void VoiceInputField(String text, ValueCallback onValueChange, boolean enabled, int maxLength, String label, String placeholder,
                                       boolean singleLine, boolean inlineMic, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        VoiceChatScreensKt.VoiceInputField(text, onValueChange, enabled, maxLength, label, placeholder, singleLine, inlineMic, modifier, composer,
                changed, defaults);
    }
}
