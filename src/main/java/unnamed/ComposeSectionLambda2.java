/*
 * The body of the order detail's hand-over dialog (OrderDetailScreens.ItemCounterSection): how many
 * pieces are picked of the order's total (and how many stay back), how many were pending, then one
 * row per order line, its name and a stepper from 0 to the line's quantity that writes the line's
 * count into the dialog's selection.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeSectionLambda2 implements ComposableFunction {
    public final DetailItem order;
    public final int totalUnits;
    public final OrderSearchColors colors;
    public final int pendingCount;
    public final int selectedUnits;
    public final int remainingUnits;
    public final List lines;
    public final Region2 selection;

    public ComposeSectionLambda2(DetailItem order, int totalUnits, OrderSearchColors colors, int pendingCount, int selectedUnits, int remainingUnits,
            List lines, Region2 selection) {
        this.order = order;
        this.totalUnits = totalUnits;
        this.colors = colors;
        this.pendingCount = pendingCount;
        this.selectedUnits = selectedUnits;
        this.remainingUnits = remainingUnits;
        this.lines = lines;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long textPrimary = this.colors.textPrimary;
            long textSecondary = this.colors.textSecondary;
            TextComposable.text("Order " + this.order.orderNumber + ": hand over " + this.selectedUnits + " of " + this.totalUnits, null, textPrimary, 0L,
                    TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String rest = this.remainingUnits + " stay in the shop";
            if (this.pendingCount > 0) {
                rest = rest + " \u00b7 " + this.pendingCount + " pending";
            }
            TextComposable.text(rest, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            int size = Math.min(this.lines.size(), this.selection.size());
            for (int i = 0; i < size; i++) {
                composer.startMovableGroup(-1471302731, Integer.valueOf(i));
                Object line = this.lines.get(i);
                String name = line instanceof OrderLineDto ? ((OrderLineDto) line).name : String.valueOf(line);
                int maximum = ((ItemPayload) line).quantity;
                int picked = ((Number) this.selection.get(i)).intValue();
                TextComposable.text(name, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                Region2 counts = this.selection;
                int index = i;
                ValueCallback onChange = value -> {
                    counts.set(index, value);
                    return Unit.INSTANCE;
                };
                OrderDetailScreens.QuantityStepper(picked, maximum, onChange, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
