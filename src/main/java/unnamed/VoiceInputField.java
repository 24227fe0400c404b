/*
 * VoiceChatScreensKt.VoiceInputField under the holder name VoiceFieldLambda calls it by (render):
 * the outlined text field with voice typing.
 */
package unnamed;

public final class VoiceInputField {
    private VoiceInputField() {
    }

    public static void render(String text, ValueCallback onValueChange, boolean enabled, int maxLength, String label, String placeholder,
            boolean singleLine, boolean inlineMic, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        VoiceChatScreensKt.VoiceInputField(text, onValueChange, enabled, maxLength, label, placeholder, singleLine, inlineMic, modifier,
                composer, changed, defaults);
    }
}
