/*
 * Stands in for androidx.compose.foundation.text.CoreTextFieldKt under its obfuscated name ij6:
 * a is CoreTextField(TextFieldValue value, ...), the field BasicTextField builds. It hands on to
 * qr.b as qr.a does: the field shows value's text, and what is typed reaches onValueChange as a
 * TextFieldValue of the new text with the cursor at its end. Without a text layout, softWrap and
 * the ImeOptions change nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ij6 {
    private ij6() {
    }

    public static void a(m65 value, ValueCallback onValueChange, qd2 modifier, q75 textStyle, pi5 visualTransformation,
                         ValueCallback onTextLayout, ff2 interactionSource, yv cursorBrush, boolean softWrap, int maxLines,
                         int minLines, jk1 imeOptions, hs1 keyboardActions, boolean enabled, ja0 decorationBox, zb0 composer,
                         int changed, int changed1) {
        Function1 onTextChange = typed -> {
            String text = (String) typed;
            return onValueChange.invoke(new TextFieldValue(new AnnotatedString(text), (long) text.length() << 32 | text.length(), null));
        };
        qr.b(((TextFieldValue) value).annotatedString.text, onTextChange, modifier, enabled, textStyle, null, keyboardActions,
                maxLines == 1, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1);
    }
}
