/*
 * OrderDetailScreens' merged lambda (the class the first commit names ComposeSectionLambda at these two sites; the owner
 * and staff sections' ComposeSectionLambda is another class). Kind 1 is the item counter dialog's dismiss button: a text
 * button "Cancel" in the work colours' secondary text that runs onDismiss. Kind 2 runs
 * OrderDetailScreens.PaymentSection again with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class OrderDetailSectionLambda implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public OrderDetailSectionLambda(int kind, Action onDismiss, OrderSearchColors colors) {
        this.kind = kind;
        this.changed = 0;
        this.first = onDismiss;
        this.second = colors;
    }

    public OrderDetailSectionLambda(int changed, int kind, DetailItem order, Action onCollect) {
        this.kind = kind;
        this.changed = changed;
        this.first = order;
        this.second = onCollect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2) {
            OrderDetailScreens.PaymentSection((DetailItem) this.first, (Action) this.second, composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long color = ((OrderSearchColors) this.second).textSecondary;
            ButtonComposables.textButton((Action) this.first, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "dialog_cancel"),
                    true, null, null, null, (ComposeFunction3) (scope, c, f) -> {
                        TextComposable.text("Cancel", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
