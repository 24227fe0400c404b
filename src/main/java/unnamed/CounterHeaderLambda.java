/*
 * The confirm button of the order detail's piece counter (OrderDetailScreens.ItemCounterSection):
 * "Deliver N pcs" for the selected pieces (all of them when none stay back), enabled while some
 * are selected and nothing is being sent; it hands the selection, one count per line in the
 * lines' order, to onConfirm.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CounterHeaderLambda implements ComposableFunction {
    public final int selectedUnits;
    public final boolean submitting;
    public final OrderSearchColors colors;
    public final ValueCallback onConfirm;
    public final List lines;
    public final Region2 selection;
    public final int remainingUnits;

    public CounterHeaderLambda(int selectedUnits, boolean submitting, OrderSearchColors colors, ValueCallback onConfirm, List lines,
            Region2 selection, int remainingUnits) {
        this.selectedUnits = selectedUnits;
        this.submitting = submitting;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.lines = lines;
        this.selection = selection;
        this.remainingUnits = remainingUnits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.selectedUnits > 0 && !this.submitting;
            String label = this.submitting ? "Sending\u2026"
                    : (this.remainingUnits > 0 ? "Deliver " + this.selectedUnits + " pcs" : "Deliver all " + this.selectedUnits + " pcs");
            Action confirm = () -> {
                this.onConfirm.invoke(new ArrayList(this.selection));
                return Unit.INSTANCE;
            };
            OrderDetailScreens.SecondaryButton(0, composer, confirm, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_items_confirm"),
                    label, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
