/* MonthsFormatter under the name SubscriptionStatusSection calls it. */
package unnamed;

public final class DurationFormatter extends MonthsFormatter {
    private DurationFormatter() {
    }
}
