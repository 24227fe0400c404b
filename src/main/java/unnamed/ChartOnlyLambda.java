/*
 * The report lists' one row without report access (ReportScreenContent kind 0, ReportSectionLoader
 * kind 2): the locked card of the "reports" feature over the plan's insight access, whose button
 * runs the given callback (the upgrade).
 */
package unnamed;

import kotlin.Unit;

public final class ChartOnlyLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final NeedsPlan report;
    public final Action onUpgrade;
    public final int kind;

    public ChartOnlyLambda(StringResolver strings, NeedsPlan report, Action onUpgrade, int kind) {
        this.strings = strings;
        this.report = report;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String description = this.kind == 0 ? this.strings.select("आज कौन से काम आपका इंतज़ार कर रहे हैं", "The work that waits on you today") : this.strings.select("रिपोर्ट", "Reports");
        OwnerDashboardKt.LockedInsightCard(this.strings, "reports", this.report.insights, description, this.onUpgrade, composer, 0x30);
        return Unit.INSTANCE;
    }
}
