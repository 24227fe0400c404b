/*
 * The owner's AI usage screen as its cards read it (ComposeScreenLambda6 kinds 13/14, ComposeBlock
 * kind 22): the loaded usage (staff/api/owner/ai/usage), the month's totals the cost tile shows, and
 * whether costs are hidden: when every AI call is free (allFree) the cost tile shows ₹0 (showZero)
 * and the daily chart leaves the cost out (hideCost).
 */
package unnamed;

public final class UsageScreenState {
    public final OwnerAiUsage usage;
    public final OwnerUsageTotals totals;
    public final boolean showZero;
    public final boolean hideCost;

    public UsageScreenState(OwnerAiUsage usage) {
        this.usage = usage;
        this.totals = usage.month;
        this.showZero = usage.allFree;
        this.hideCost = usage.allFree;
    }
}
