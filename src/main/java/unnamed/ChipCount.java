/*
 * A usage chip's numbers as PlanCards.renderCountChip reads them: what is used (count) and the plan's limit (null or
 * 0 for none). OwnerUsage (the plan page's orders / AI / WhatsApp usage) is one: count is its used.
 */
package unnamed;

public abstract class ChipCount {
    public final int count;
    public final Integer limit;

    protected ChipCount(int count, Integer limit) {
        this.count = count;
        this.limit = limit;
    }
}
