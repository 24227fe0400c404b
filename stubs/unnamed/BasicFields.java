/*
 * Stands in for androidx.compose.foundation.text.BasicTextField under the holder name BasicFields
 * (field: value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
 * cursorBrush, decorationBox, the composer, changed flags and the $default mask, whose bit 3
 * leaves enabled at its default, true); see qr.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicFields {
    private BasicFields() {
    }

    public static void field(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int defaults) {
        qr.b(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, (pi5) visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, 0);
    }
}
