/*
 * Maps a time between startValue and endValue onto a quarter-ellipse arc from (startX, startY) to
 * (endX, endY), or onto a straight line when the arc would be degenerate. The constructor measures
 * the arc once and builds lengthTable, so that equal time steps cover equal distances along the
 * arc. setProgress must run first for each time. It turns the time into an angle and stores
 * sinAngle and cosAngle, which tangentX and tangentY then read to give the movement per unit of
 * time.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEaseCurve {

    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean isLinear;
    public final float direction;
    public final float totalLength;
    /**
     * Holds 101 entries: entry i is the fraction of the quarter turn at which i percent of the arc
     * length has been covered. For a straight line it stays all zeros.
     */
    public final float[] lengthTable = new float[101];
    public final float scaledDx;
    public final float scaledDy;
    public final float anchorX;
    public final float anchorY;
    /**
     * Distance covered per unit of time, equal to totalLength times inverseRange; the tangent
     * methods scale their vector to this length.
     */
    public final float normalizedLength;
    public final float inverseRange;

    /**
     * Sine and cosine of the current arc angle, updated by {@link #setProgress(float)}.
     */
    public float sinAngle;
    public float cosAngle;

    /**
     * Builds the curve between two points for the given time range.
     *
     * @param arcType  The type of the arc
     * @param start    The start value
     * @param end      The end value
     * @param centerX1 The starting 'x' coordinate of the arc
     * @param centerY1 The starting 'y' coordinate of the arc
     * @param centerX2 The ending 'x' coordinate of the arc
     * @param centerY2 The ending 'y' coordinate of the arc
     */
    public ArcEaseCurve(int arcType, float start, float end, float centerX1, float centerY1, float centerX2, float centerY2) {
        this.startValue = start;
        this.endValue = end;
        this.startX = centerX1;
        this.startY = centerY1;
        this.endX = centerX2;
        this.endY = centerY2;

        float deltaX = centerX2 - centerX1;
        float deltaY = centerY2 - centerY1;

        // Type 1 always flips; types 4 and 5 flip depending on the vertical direction
        boolean direction1 = arcType == 1 || (arcType == 4 ? deltaY > 0.0f : arcType == 5 && deltaY < 0.0f);
        this.direction = direction1 ? -1 : 1;

        // When start equals end this is a float division by zero, which gives infinity rather than
        // throwing.
        this.inverseRange = 1 / (end - start);

        // Type 3, or a nearly flat segment on either axis, is handled as a straight line
        this.isLinear = (arcType == 3) || (Math.abs(deltaX) < 0.001f) || (Math.abs(deltaY) < 0.001f);

        if (this.isLinear) {
            float deltaX1 = centerX2 - centerX1;
            float deltaY1 = centerY2 - centerY1;
            this.totalLength = (float) Math.hypot(deltaY1, deltaX1);
            this.normalizedLength = totalLength * inverseRange;
            // For a line, anchorX and anchorY hold the x and y change per unit of time rather than
            // a point. scaledDx and scaledDy are NaN, so the tangent methods return NaN here.
            this.anchorX = deltaX1 * inverseRange;
            this.anchorY = deltaY1 * inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
        } else {
            // scaledDx carries direction and scaledDy carries -direction; with direction -1,
            // deltaX 4 and deltaY 2 they become -4 and 2.
            this.scaledDx = deltaX * direction;
            this.scaledDy = deltaY * -direction;
            // The anchor is a corner of the box spanned by the two points: (endX, startY) when
            // flipped, otherwise (startX, endY).
            this.anchorX = direction1 ? centerX2 : centerX1;
            this.anchorY = direction1 ? centerY1 : centerY2;

            // Build the lookup table before the normalization
            float dx = (centerX2 - centerX1);
            float dy = (centerY1 - centerY2);
            float arcLength = 0;
            float lastCosine = 0;
            float lastSine = dy;
            // Cumulative lengths are written into the array held by ArcLengthBuffer.values, so
            // every curve built reuses that same array. Index 0 is never written here, yet the
            // search below starts from it.
            float[] lengths = ArcLengthBuffer.values;
            for (int i = 1; i <= 90; i++) {
                float cos2, sin2;
                {
                    // i * 90.0 / 90.0 is just i, so the samples sit at 1, 2, ..., 90 degrees.
                    double angle = (float) Math.toRadians(i * 90.0 / 90.0);
                    sin2 = (float) Math.sin(angle);
                    cos2 = (float) Math.cos(angle);
                }
                float f1 = sin2 * dx;
                float f2 = cos2 * dy;
                // Adds the chord from the previous sample point (sin*dx, cos*dy) to the new one;
                // the start values 0 and dy are that point at 0 degrees. For dx equal to dy the
                // chords are equal, so after normalizing lengths[i] is about i/90.
                arcLength += (float) Math.hypot(f1 - lastCosine, f2 - lastSine);
                lengths[i] = arcLength;
                lastCosine = f1;
                lastSine = f2;
            }

            // Here we capture the arc's total length before normalizing the arc length
            this.totalLength = arcLength;

            // Normalize the cumulative lengths
            for (int i = 1; i <= 90; i++) {
                lengths[i] /= arcLength;
            }

            // Map evenly spaced length fractions back to angle fractions
            for (int i = 0; i < lengthTable.length; i++) {
                float x = i / 100.0f;
                // Searches indices 0 to 90 only, which needs at least 91 ascending values in the
                // buffer; an exact hit at k means angle fraction k/90.
                int index = Arrays.binarySearch(lengths, 0, 91, x);
                if (index >= 0) {
                    lengthTable[i] = index / 90.0f;
                } else if (index == -1) {
                    lengthTable[i] = 0;
                } else {
                    // A miss returns -(insertion point) - 1, so -index - 2 and -index - 1 are the
                    // samples below and above x, and t is the degree found by linear
                    // interpolation. Example: lengths 0.20 and 0.22 at indices 18 and 19 around x
                    // = 0.21 give t = 18.5 and an entry of about 0.206.
                    float y1 = lengths[-index - 2];
                    float y2 = lengths[-index - 1];

                    float t = ((-index - 2) + (x - y1) / (y2 - y1));
                    lengthTable[i] = t / 90.0f;
                }
            }
            this.normalizedLength = totalLength * inverseRange;
        }
    }

    /**
     * Assemble the anchor's `dx` delta value.
     *
     * @return the `dx` delta value of the anchor
     */
    public final float tangentX() {
        // Builds the direction of travel at the current angle and rescales it to length
        // normalizedLength. It depends on a prior setProgress call.
        float dx = scaledDx * cosAngle;
        float dy = -scaledDy * sinAngle;
        float sqrtVal = (float) Math.hypot(dx, dy);
        return dx * direction * (normalizedLength / sqrtVal);
    }

    /**
     * Assemble the anchor's `dy` delta value.
     *
     * @return the `dy` delta value of the anchor
     */
    public final float tangentY() {
        // Same vector as tangentX; this returns its y part.
        float dx = scaledDx * cosAngle;
        float dy = -scaledDy * sinAngle;
        float sqrtVal = (float) Math.hypot(dx, dy);
        return dy * direction * (normalizedLength / sqrtVal);
    }

    /**
     * Updates the current arc angle for the given time using the length lookup table.
     *
     * @param time: the time to evaluate the curve at
     */
    public final void setProgress(float time) {
        // With direction -1 the time is measured back from endValue, so the curve runs in reverse.
        // The result is the elapsed fraction of the range, clamped to 0 and 1 below.
        float _p = (direction == -1 ? endValue - time : time - startValue) * inverseRange;
        float ratio;
        if (_p <= 0f) {
            ratio = 0f;
        } else if (_p >= 1.0f) {
            ratio = 1f;
        } else {
            // Scales progress to a table position and interpolates between neighbours. Progress is
            // below 1 here, so p is at most 99 and p + 1 stays in range. Example: 0.255 gives p =
            // 25 and the midpoint of entries 25 and 26.
            ratio = _p * 100;
            int p = (int) (ratio);
            ratio = ((lengthTable[p + 1] - lengthTable[p]) * (ratio - p) + lengthTable[p]);
        }

        // 1.5707964 is pi/2 in float, so a ratio from 0 to 1 becomes an angle from 0 to a quarter
        // turn.
        float angle = ratio * 1.5707964F;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
