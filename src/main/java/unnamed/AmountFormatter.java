/*
 * StatusComponents' helpers under the holder name the account, bill and staff screens call them by
 * (formatAmount, formatRupees, statusPill): a subclass, so its static members are these.
 */
package unnamed;

public abstract class AmountFormatter extends StatusComponents {
    /** The day-and-time the outbox rows show their queue time with ("5 Dec, 3:04 PM"). */
    public static final DateFormatHolder dateTimeFormat = new DateFormatHolder(11);

    /** formatRupees under the name the account cards call it by (BillSummaryContent). */
    public static String h(double value) {
        return formatRupees(value);
    }
}
