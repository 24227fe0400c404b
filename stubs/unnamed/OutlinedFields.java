/*
 * Stands in for material3's OutlinedTextField under the holder name OutlinedFields, in the form
 * with shape and colors after minLines (no interaction source), as the Work tab's search field
 * calls it; the $default mask keeps OutlinedTextField's bit order (bit 3 leaves enabled true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void field(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, shape, composer, changed, changed1, defaults);
    }
}
