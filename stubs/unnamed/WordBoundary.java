/* Stands in for Compose foundation's word BoundaryFunction (TextLayoutResult.getWordBoundary): the word at an offset, by the platform's word rules. */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundary implements BoundaryFunction {
    public static final WordBoundary INSTANCE = new WordBoundary();

    private WordBoundary() {
    }

    @Override
    public int[] getBoundary(String text, int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        if (length == 0) {
            return new int[]{0, 0};
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == length ? length : words.following(at);
        // At the end of a word the range is that word, not the gap after it.
        if (start == at && at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))
                && (at == length || !Character.isLetterOrDigit(text.charAt(at)))) {
            start = words.preceding(at);
            end = at;
        }
        return new int[]{start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? length : end};
    }
}
