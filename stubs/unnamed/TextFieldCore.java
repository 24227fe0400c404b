/*
 * Stands in for androidx.compose.material3's OutlinedTextField under the holder name TextFieldCore
 * that the AI chat's input bar gives it (OutlinedTextFieldKt.OutlinedTextField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * OutlinedField passes each argument unchanged to OutlinedTextFieldKt.OutlinedTextField and adds
 * nothing of its own.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void OutlinedField(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }
}
