/* Stands in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under its obfuscated name tg1: a the scroller position (z55), b the cursor offset, c the transformed text (ia5), d what gives the current text layout (a TextLayoutResultProxy d75, or null). */
package unnamed;

public final class tg1 {
    public final z55 a;
    public final int b;
    public final ia5 c;
    public final Action d;

    public tg1(z55 scrollerPosition, int cursorOffset, ia5 transformedText, Action textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
