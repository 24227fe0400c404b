/*
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: b is
 * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox) with the composer and changed flags. It emits a
 * field node holding the value (as the visual transformation shows it) and onValueChange, and runs
 * the decoration box around the inner text field (the field node itself shows the text). a is the
 * same over a TextFieldValue (m65).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qr {
    private static final ComposableFunction INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private qr() {
    }

    public static void b(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         pi5 visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Composer composer, int changed, int changed1) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        String shown = visualTransformation != null ? visualTransformation.filter(value) : value;
        SemanticsElement field = new SemanticsElement("TextField", null, shown, enabled, null, null, onValueChange, null);
        UiNodes.emit(composer, base.then(field), null, () -> {
            if (decorationBox != null) {
                UiNodes.content(decorationBox, INNER_TEXT_FIELD, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * a is BasicTextField(TextFieldValue value, ...): the field shows value's text; what is typed
     * reaches onValueChange as a TextFieldValue of the new text with the cursor at its end.
     */
    public static void a(m65 value, ValueCallback onValueChange, qd2 modifier, boolean enabled, q75 textStyle, js1 keyboardOptions,
                         hs1 keyboardActions, boolean singleLine, int maxLines, int minLines, pi5 visualTransformation,
                         ValueCallback onTextLayout, ff2 interactionSource, qq4 cursorBrush, ja0 decorationBox, zb0 composer, int changed) {
        Function1 onTextChange = typed -> {
            String text = (String) typed;
            return onValueChange.invoke(new TextFieldValue(new AnnotatedString(text), (long) text.length() << 32 | text.length(), null));
        };
        b(((TextFieldValue) value).annotatedString.text, onTextChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, 0);
    }
}
