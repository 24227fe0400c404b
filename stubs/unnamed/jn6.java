/*
 * Stands in for androidx.compose.foundation.text.TextFieldScrollKt.getCursorRectInScroller under
 * the obfuscated holder jn6: the cursor's rectangle in a scrolled text field, the cursor 2 dp wide
 * and mirrored in a right-to-left field of the given width; without a text layout it is the empty
 * rectangle at the origin.
 */
package unnamed;

public final class jn6 {
    private jn6() {
    }

    public static f94 a(Density density, int cursorOffset, ia5 transformedText, c75 textLayoutResult, boolean rtl, int textFieldWidth) {
        f94 rect = textLayoutResult != null
                ? textLayoutResult.getCursorRect(transformedText.getOffsetMapping().originalToTransformed(cursorOffset))
                : f94.ZERO;
        int thickness = density.N(2.0f);
        float left = rtl ? (textFieldWidth - rect.left) - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new f94(left, rect.top, right, rect.bottom);
    }
}
