/* A GST chip's label (OrderScreenLambda kind 6): the rate as a whole percentage when it is whole ("5%", "12.5%"). */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

/**
 * Composes a rate chip's one text node, or skips it when the composer has nothing to redraw.
 */
public final class RateLambda implements ComposableFunction {
    public final double rate;
    public final int kind;

    public RateLambda(double rate, int kind) {
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // BigDecimal.valueOf goes through the double's shortest string, so 5.0 becomes 5 and
            // 12.5 stays 12.5; toPlainString keeps 10.0 as 10 where stripTrailingZeros alone would
            // print 1E+1.
            TextComposable.text(BigDecimal.valueOf(this.rate).stripTrailingZeros().toPlainString() + "%", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
