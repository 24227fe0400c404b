/* Stands in for androidx.emoji2.text.MetadataRepo under the name GlyphReplacementSpan gives it: the emoji font's typeface and the chars each emoji draws with (two per emoji). */
package unnamed;

public final class TypefaceHolder {
    public final Object typeface;
    public final Object chars;

    public TypefaceHolder(Object typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
