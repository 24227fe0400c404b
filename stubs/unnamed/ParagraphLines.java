/*
 * Stands in for androidx.compose.ui.text.MultiParagraph as a text layout's proxy reads it (Grid's
 * faceCache): get is getOffsetForPosition, indexForY getLineForVerticalPosition.
 */
package unnamed;

public interface ParagraphLines {
    int get(long position);

    int indexForY(float y);
}
