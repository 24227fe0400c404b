/*
 * A plan or autopay period in months as the subscription screens show it ("1 month", "3 months";
 * Hindi "1 महीना", "3 महीने"): ComposeContentLambda2 kind 28 (an autopay option's chip) and
 * SubscriptionStatusSection's "every N months" line (DurationFormatter).
 */
package unnamed;

public class MonthsFormatter {
    protected MonthsFormatter() {
    }

    public static final String format(int months, StringResolver strings) {
        return months + " " + strings.resolve(months == 1 ? "\u092e\u0939\u0940\u0928\u093e" : "\u092e\u0939\u0940\u0928\u0947", months == 1 ? "month" : "months");
    }
}
