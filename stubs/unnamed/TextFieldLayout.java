/*
 * A file's name of the material3 OutlinedTextField composable: each member is the one it calls, told
 * apart by its number of arguments. render is material3's OutlinedTextFieldLayout (the decoration
 * box around the inner field): one node holding the container, the field, the placeholder (given a
 * Modifier), label, icons, prefix, suffix and the supporting text; nothing is measured, so the label
 * size callback is not called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void textField(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void render(Object textField, Object placeholder, Object label, Object leading, Object trailing,
                              Object prefix, Object suffix, boolean singleLine, float animationProgress,
                              Object onLabelMeasured, Object container, Object supporting, Object paddingValues,
                              Composer composer, int changed, int changed1) {
        UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
            UiNodes.content(container, null, composer);
            UiNodes.content(textField, null, composer);
            UiNodes.content(placeholder, Modifier.INSTANCE, composer);
            UiNodes.content(label, null, composer);
            UiNodes.content(leading, null, composer);
            UiNodes.content(trailing, null, composer);
            UiNodes.content(prefix, null, composer);
            UiNodes.content(suffix, null, composer);
            UiNodes.content(supporting, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
