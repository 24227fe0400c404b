/*
 * Adjusts text paint for a span: a nonzero kind adds amount to the skew, and kind 0 shifts the
 * baseline. Drawing and measuring apply the same change.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float amount;

    public ScaleSpan(float amount, int kind) {
        super();
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (this.kind != 0) {
            tp.setTextSkewX(tp.getTextSkewX() + this.amount);
        } else {
            // ascent is negative, so with ascent -20 and amount 0.5 the shift is ceil(-10) = -10,
            // which raises the text.
            tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.amount);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        if (this.kind != 0) {
            tp.setTextSkewX(tp.getTextSkewX() + this.amount);
        } else {
            tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.amount);
        }
    }
}
