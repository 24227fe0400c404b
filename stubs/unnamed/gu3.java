/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: four paddings in dp (start, top, end, bottom), start and end swapped right to left. */
package unnamed;

public class gu3 implements PaddingValues, ContentPadding, eu3, ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public gu3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
