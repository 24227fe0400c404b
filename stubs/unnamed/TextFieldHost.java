/*
 * A file's name of the material3 OutlinedTextField composable (the scan code field, ScreenLambda 1):
 * show is the full form, arguments in OutlinedTextField's order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void show(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
