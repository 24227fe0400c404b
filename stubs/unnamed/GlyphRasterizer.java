/*
 * Stands in for androidx.emoji2.text.EmojiMetadata under the name GlyphReplacementSpan gives it:
 * one emoji of a loaded emoji font, its place (index) in the font's data (fontData) and its
 * metadata item (metadata: its width and height among other fields).
 */
package unnamed;

public final class GlyphRasterizer {
    public final TypefaceHolder fontData;
    public final int index;
    private final FlatTable item;

    public GlyphRasterizer(TypefaceHolder fontData, int index, FlatTable item) {
        this.fontData = fontData;
        this.index = index;
        this.item = item;
    }

    public FlatTable metadata() {
        return this.item;
    }
}
