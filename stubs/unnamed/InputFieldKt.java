/*
 * Stands in for material3's OutlinedTextField under the file name InputFieldKt, in the form with
 * shape and colors after minLines (no interaction source), as BarcodeContent restarts it.
 */
package unnamed;

public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, TextStyle2 textStyle,
            ComposableFunction label, ComposableFunction placeholder, ComposableFunction leadingIcon, ComposableFunction trailingIcon,
            ComposableFunction prefix, ComposableFunction suffix, ComposableFunction supportingText, boolean isError,
            RequestFactory visualTransformation, DeliveryScheduler keyboardOptions, BillAddOnRequest keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedFields.field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
