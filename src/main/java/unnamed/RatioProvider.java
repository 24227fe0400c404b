package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Divides numerator by denominator as a float and clamps the result to 0..1, the same way for
 * every classId. For example, 3 and 4 give 0.75, while 6 and 4 clamp to 1.0. A null Integer throws
 * on unboxing, and a zero denominator sends Infinity or NaN into the clamp.
 */
public final class RatioProvider implements Action
{
    public final int classId;
    public final Integer numerator;
    public final Integer denominator;
    
    public RatioProvider(final Integer numerator, final Integer denominator, final int classId) {
        this.classId = classId;
        this.numerator = numerator;
        this.denominator = denominator;
    }
    
    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                return RangesKt.coerceIn(this.numerator.intValue() / (float)this.denominator, 0.0f, 1.0f);
            }
            case 0: {
                return RangesKt.coerceIn(this.numerator.intValue() / (float)this.denominator, 0.0f, 1.0f);
            }
        }
    }
}
