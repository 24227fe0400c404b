/*
 * The body of PlanCards.renderPlanCard's card (kind 4): the plan's name with its status badge, the
 * monthly price, the end date with the days-left pill, how much of the period is used, and, with a
 * subscription, the auto-renew line.
 */
package unnamed;

import kotlin.Unit;

public final class hz2 implements ComposableFunction {
    public final Integer daysLeft;
    public final Integer totalDays;
    public final OwnerSubscription subscription;
    public final StringResolver strings;
    public final PlanInfo plan;
    public final String statusLabel;
    public final String endDate;
    public final String renewalLabel;
    public final int kind;

    public hz2(Integer daysLeft, Integer totalDays, OwnerSubscription subscription, StringResolver strings, PlanInfo plan, String statusLabel, String endDate,
            String renewalLabel, int kind) {
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.subscription = subscription;
        this.strings = strings;
        this.plan = plan;
        this.statusLabel = statusLabel;
        this.endDate = endDate;
        this.renewalLabel = renewalLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        y65.b(this.plan.name, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        PlanCards.renderBadge(this.statusLabel, composer, 0);
        PlanCards.SimpleText(strings.resolve("\u0915\u0940\u092e\u0924", "Price"),
                "\u20b9" + PlanCards.formatAmount(this.plan.priceInr) + strings.resolve(" / \u092e\u0939\u0940\u0928\u093e", " / month"), 0L, composer, 0, 4);
        if (this.endDate != null) {
            PlanCards.SimpleText(strings.resolve("\u0915\u092c \u0924\u0915", "Valid till"), OrderFormatUtils.formatDate(this.endDate), 0L, composer, 0, 4);
        }
        if (this.daysLeft != null) {
            PlanCards.renderDaysPill(this.daysLeft.intValue(), strings, null, nd2.a, composer, 0, 0);
            if (this.totalDays != null) {
                int total = this.totalDays.intValue();
                int used = Math.max(0, Math.min(total, total - this.daysLeft.intValue()));
                PlanCards.SimpleText(strings.resolve("\u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0939\u0941\u0906", "Period used"),
                        used + " / " + total + strings.resolve(" \u0926\u093f\u0928", " days"), 0L, composer, 0, 4);
            }
        }
        if (this.subscription != null) {
            y65.b(this.renewalLabel, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
