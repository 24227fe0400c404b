/*
 * Callback that renders OrderDetailScreens.TagLabel with the captured text and the two long
 * values, using the composer passed in as p0. p1 is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedContentLambda implements ComposableFunction {
    public final String text; public final long minValue; public final long maxValue; public final int flags;

    public ParameterizedContentLambda(String text, long minValue, long maxValue, int i) {
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        zb0 composer = (zb0) p0;
        // Bit 0 of flags is set before lh6.b, so flags 0 becomes 1 and flags 1 stays 1.
        int b = lh6.b(this.flags | 1);
        OrderDetailScreens.TagLabel(this.text, this.minValue, this.maxValue, composer, b);
        return Unit.INSTANCE;
    }
}
