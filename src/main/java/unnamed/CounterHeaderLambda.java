/*
 * The confirm button of the order detail's hand-over dialog (OrderDetailScreens.ItemCounterSection):
 * "Deliver 3" (the picked pieces), enabled while some pieces are picked and nothing is being
 * sent. It confirms with the picked counts, one per order line in the lines' order (a copy of the
 * dialog's selection).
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

    public CounterHeaderLambda(int selectedUnits, boolean submitting, OrderSearchColors colors, ValueCallback onConfirm, List lines, Region2 selection,
            int remainingUnits) {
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
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.selectedUnits > 0 && !this.submitting;
            ValueCallback confirm = this.onConfirm;
            Region2 picked = this.selection;
            Action onClick = () -> {
                confirm.invoke(new ArrayList<Object>(picked));
                return Unit.INSTANCE;
            };
            String label = this.submitting ? "Saving\u2026" : "Deliver " + this.selectedUnits;
            long color = enabled ? this.colors.accent : this.colors.textMuted;
            ButtonComposables.textButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "dialog_confirm"), enabled, null, null, null,
                    (ComposeFunction3) (scope, c, f) -> {
                        TextComposable.text(label, null, color, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
