/*
 * Applies a fixed absolute letter spacing to text by turning it into ems every time the paint is
 * set up. Measuring and drawing use the same conversion, so the text is laid out and drawn with
 * the same spacing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    // Letter spacing is given in ems, so the absolute spacing is divided by the scaled text size.
    private void apply(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero text size or zero horizontal scale would make the division undefined, so the
        // paint is then left unchanged; e.g. spacing 2 at size 20 and scale 1 gives 0.1 em.
        if (textScaleX != 0.0f) {
            textPaint.setLetterSpacing(this.spacing / textScaleX);
        }
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        apply(tp);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        apply(textPaint);
    }
}
