/*
 * Stands in for Compose UI's toExtractedText: a TextFieldValue as the platform ExtractedText the IME
 * reads (whole text, no partial range, selection start and end, single line when it has no newline).
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextUtils {
    private ExtractedTextUtils() {
    }

    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText result = new ExtractedText();
        String text = value.annotatedString.text;
        result.text = text;
        result.startOffset = 0;
        result.partialStartOffset = -1;
        result.partialEndOffset = text.length();
        result.selectionStart = TextRange.getMin(value.selection);
        result.selectionEnd = TextRange.getMax(value.selection);
        result.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return result;
    }
}
