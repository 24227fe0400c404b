/*
 * The progress callback of a linear progress bar, () -> fraction: kind 1 reads the animated fraction
 * of a service's bar in the sales report (the state animateProgress gives). Built over a growth
 * funnel (ReportSectionLoader's growth page) it is that page's conversion row instead: the share of
 * the period's enquiries that booked an order. A reading: the first commit's body is missing.
 */
package unnamed;

public final class ProgressBarLambda implements Action, ComposeFunction3 {
    public final ValueHolder3 progress;
    public final int kind;
    public OwnerFunnel funnel;
    public StringResolver strings;
    public double percent;

    public ProgressBarLambda(ValueHolder3 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    public ProgressBarLambda(OwnerFunnel funnel, StringResolver strings, OwnerGrowth growth, double percent) {
        this(null, 0);
        this.funnel = funnel;
        this.strings = strings;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String share = this.funnel.booked + " / " + this.funnel.enquiries + " \u00b7 " + Math.round(this.percent) + "%";
        OrderFormatUtils.SmallText(this.strings.select("\u092a\u0942\u091b\u0924\u093e\u091b \u0938\u0947 \u0911\u0930\u094d\u0921\u0930: ", "Enquiries booked: ") + share,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
