/* Stands in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its obfuscated name eh5: a the scroller position (z55), b the cursor offset, c the transformed text (ia5), d what gives the current text layout (a TextLayoutResultProxy d75, or null). */
package unnamed;

public final class eh5 {
    public final z55 a;
    public final int b;
    public final ia5 c;
    public final Action d;

    public eh5(z55 scrollerPosition, int cursorOffset, ia5 transformedText, Action textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
