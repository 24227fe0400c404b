/*
 * The progress callback of a linear progress bar, () -> fraction: kind 1 reads the animated fraction
 * of a service's bar in the sales report (the state animateProgress gives). Built over a growth
 * funnel (ReportSectionLoader's growth page) it is that page's conversion row instead, the first
 * commit's LeadConversionCard over the same values: the share of the period's enquiries that booked
 * an order, with the booked and delivered counts. A reading: the first commit's body is missing.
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
        new LeadConversionCard(this.percent, this.strings, this.funnel).invoke(Absent.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
