/*
 * The progress of one category's bar in the owner's spending chart (DashboardComposables
 * renderSpendingChart): the category's amount as a share of the chart's scale (its largest amount,
 * at least 1), from 0 to 1.
 */
package unnamed;

public final class ChartLambda implements Action {
    public final CategoryAmount item;
    public final double scale;

    public ChartLambda(CategoryAmount item, double scale) {
        this.item = item;
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        double share = item.amount / scale;
        return (float) Math.max(0.0, Math.min(1.0, share));
    }
}
