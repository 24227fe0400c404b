/*
 * Stands in for androidx.compose.ui.text.ParagraphInfo under the name ChildEntry: one paragraph of a
 * multi-paragraph text (drawable), which paints itself and reports its height.
 */
package unnamed;

public final class ChildEntry {
    public final Drawable drawable;

    public ChildEntry(Drawable drawable) {
        this.drawable = drawable;
    }

    /** androidx.compose.ui.text.Paragraph as drawChildren paints it. */
    public interface Drawable {
        void draw(DrawScope drawScope, Canvas2 brush, float alpha, Layer shadow, Bounds decoration, DrawContext drawStyle);

        float measuredHeight();
    }
}
