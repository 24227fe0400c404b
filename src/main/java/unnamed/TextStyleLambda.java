/*
 * Captures a text, an icon resource and a duration, and draws them with AppScreensKt2.CountBadge
 * on each invocation.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleLambda implements ComposableFunction {
    public final String text;
    public final int iconRes;
    public final long durationMs;


    /**
     * The parameter order (iconRes, changedFlags, durationMs, text) differs from the order of the
     * fields. changedFlags is not kept.
     */
    public TextStyleLambda(int iconRes, int changedFlags, long durationMs, String text) {
        super();
        this.text = text;
        this.iconRes = iconRes;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final zb0 composer = (zb0) composerArg;
        ((Number) changedArg).intValue();
        // The flags always come from the fixed value 391. The caller's flags are not used.
        int flags = lh6.b(391);
        AppScreensKt2.CountBadge(this.text, this.iconRes, this.durationMs, composer, flags);
        return Unit.INSTANCE;
    }
}
