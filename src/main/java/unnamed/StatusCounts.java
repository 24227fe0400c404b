/*
 * Sums a campaign's recipient counts over the statuses named (sum(counts, "sent", "delivered") is
 * both counts added; a missing or non-numeric count adds 0), as NumericValueFactory.sumValues does.
 */
package unnamed;

public final class StatusCounts {
    private StatusCounts() {
    }

    public static int sum(CountMap counts, String... statuses) {
        return NumericValueFactory.sumValues(counts.stats, statuses);
    }
}
