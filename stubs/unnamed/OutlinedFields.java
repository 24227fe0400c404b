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

    /**
     * OutlinedTextField over a TextFieldValue as material3's date input calls it (value, onValueChange,
     * modifier, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors): the
     * field shows the value's text through the transformation and hands typed text on as a FieldValue.
     */
    public static void textField(FieldValue value, Object onValueChange, AddOnModifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, DatePatternTransformation visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed) {
        Function1 onText = text -> ((Function1) onValueChange).invoke(new FieldValue(((String) text).replaceAll("[^0-9]", "")));
        field(visualTransformation != null ? visualTransformation.transform(value.text) : value.text, onText, modifier, !readOnly, textStyle,
                label, placeholder, null, null, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, singleLine,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, null, colors, composer, 0, 0, 0);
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
