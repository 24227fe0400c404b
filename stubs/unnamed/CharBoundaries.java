/*
 * Stands in for Compose foundation's character boundaries (the first commit's TextBoundaries, which
 * asks emoji2 first): the next or previous character edge of a text by the platform's grapheme
 * rules, so a surrogate pair or combined character is never split.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static int nextBoundary(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBoundary(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
