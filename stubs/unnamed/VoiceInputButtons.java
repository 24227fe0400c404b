/*
 * Stands in for androidx.compose.material3.ButtonKt.OutlinedButton under the holder and member name
 * VoiceChatScreensKt gives it (VoiceInputButtons.VoiceTextField: the instruction field's separate mic button).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VoiceInputButtons {
    private VoiceInputButtons() {
    }

    public static void VoiceTextField(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
