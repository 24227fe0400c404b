/*
 * The body of the order detail's piece counter dialog (OrderDetailScreens.ItemCounterSection):
 * the order number, how many pieces are selected of the total (and how many stay back), the
 * pieces still pending from earlier deliveries, then one row per line with its name and a
 * stepper from 0 to the line's quantity that writes the line's entry of the selection. It is
 * the dialog's text slot, a (Composer, Int) lambda.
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

    public ComposeSectionLambda2(DetailItem order, int totalUnits, OrderSearchColors colors, int pendingCount, int selectedUnits,
            int remainingUnits, List lines, Region2 selection) {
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
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OwnerTaskUi.column(composer, () -> {
                OwnerTaskUi.title("Order " + this.order.orderNumber, "detail_items_title", composer);
                String summary = this.selectedUnits + " of " + this.totalUnits + " pcs";
                if (this.remainingUnits > 0) {
                    summary = summary + " \u00b7 " + this.remainingUnits + " stay back";
                }
                OwnerTaskUi.text(summary, "detail_items_summary", composer);
                if (this.pendingCount > 0) {
                    OwnerTaskUi.text(this.pendingCount + " pcs pending from earlier", "detail_items_pending", composer);
                }
                for (int i = 0; i < this.lines.size(); i++) {
                    ItemPayload line = (ItemPayload) this.lines.get(i);
                    int index = i;
                    int quantity = i < this.selection.size() ? ((Number) this.selection.get(i)).intValue() : line.quantity;
                    OwnerTaskUi.row(composer, () -> {
                        OwnerTaskUi.text(lineName(line), "detail_items_line_" + index, composer);
                        ValueCallback onChange = value -> {
                            this.selection.set(index, Integer.valueOf(((Number) value).intValue()));
                            return Unit.INSTANCE;
                        };
                        OrderDetailScreens.QuantityStepper(quantity, line.quantity, onChange, composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A line's name: its service and description where it has them. */
    static String lineName(ItemPayload line) {
        if (line instanceof ItemRow) {
            ItemRow row = (ItemRow) line;
            String subtitle = row.subtitle == null || row.subtitle.isEmpty() ? "" : " \u00b7 " + row.subtitle;
            return row.name + subtitle + " \u00d7 " + row.count;
        }
        if (line instanceof OrderLineFields) {
            OrderLineFields fields = (OrderLineFields) line;
            String service = fields.serviceName == null ? "" : fields.serviceName;
            String description = fields.description == null || fields.description.isEmpty() ? "" : " \u00b7 " + fields.description;
            return service + description + " \u00d7 " + line.quantity;
        }
        return "\u00d7 " + line.quantity;
    }
}
