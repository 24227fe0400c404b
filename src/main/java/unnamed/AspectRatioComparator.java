/*
 * Orders candidate aspect ratios by how well they fit a box. toRect turns each ratio into the
 * largest rectangle of that shape inside the targetRatio box, and compare ranks these rectangles
 * against the one made from the current ratio. Ratios whose rectangle covers the current one come
 * first, with the smallest area leading; the rest follow, with the largest overlap leading.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final Rational targetRatio;
    public final RectF targetRect;

    public AspectRatioComparator(Rational currentRatio, Rational targetRatio) {
        // Falls back to 4:3 when no target is given, and this must be assigned before toRect is
        // called on the next line, because toRect reads targetRatio.
        this.targetRatio = targetRatio == null ? new Rational(4, 3) : targetRatio;
        this.targetRect = toRect(currentRatio);
    }

    /**
     * Every rectangle here starts at the origin, so the smaller width times the smaller height is
     * exactly the intersection area.
     */
    public static float overlapArea(RectF a, RectF b) {
        float min = a.width() < b.width() ? a.width() : b.width();
        return (a.height() < b.height() ? a.height() : b.height()) * min;
    }

    public final RectF toRect(Rational ratio) {
        RectF rectF;
        if (ratio.floatValue() == this.targetRatio.floatValue()) {
            rectF = new RectF(0.0f, 0.0f, this.targetRatio.getNumerator(), this.targetRatio.getDenominator());
        } else if (ratio.floatValue() > this.targetRatio.floatValue()) {
            // For a ratio wider than the target, the target width is kept and the height shrinks:
            // target 4:3 with ratio 16:9 gives 4 by 9*4/16 = 2.25.
            rectF = new RectF(0.0f, 0.0f, this.targetRatio.getNumerator(), ((float) ratio.getDenominator() * this.targetRatio.getNumerator()) / ratio.getNumerator());
        } else {
            // For a narrower ratio, the target height is kept: ratio 1:1 against 4:3 gives width
            // 1*3/1 = 3 and height 3.
            rectF = new RectF(0.0f, 0.0f, ((float) ratio.getNumerator() * this.targetRatio.getDenominator()) / ratio.getDenominator(), this.targetRatio.getDenominator());
        }
        return rectF;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        Rational r = (Rational) o;
        Rational r2 = (Rational) o2;
        if (r.equals(r2)) {
            return 0;
        }
        RectF rect = toRect(r);
        RectF rect2 = toRect(r2);
        boolean z = rect.width() >= this.targetRect.width() && rect.height() >= this.targetRect.height();
        boolean z2 = rect2.width() >= this.targetRect.width() && rect2.height() >= this.targetRect.height();
        // With current 16:9 and target 4:3 the reference is 4 by 2.25; a 4:3 candidate (4 by 3)
        // covers it while 1:1 (3 by 3) does not, so 4:3 sorts first.
        if (z && z2) {
            return (int) Math.signum((rect.width() * rect.height()) - (rect2.width() * rect2.height()));
        }
        if (z) {
            return -1;
        }
        if (z2) {
            return 1;
        }
        return -((int) Math.signum(overlapArea(rect, this.targetRect) - overlapArea(rect2, this.targetRect)));
    }
}
