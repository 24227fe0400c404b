/* The ironer's order detail's confirmation Cancel (OrderDetailContent; the site named it ColoredContentLambda kind 3): closes the dialog. */
package unnamed;

import kotlin.Unit;

public final class DetailCancelButton implements ComposableFunction {
    public final bg2 dialogState;
    public final OrderSearchColors colors;

    public DetailCancelButton(bg2 dialogState, OrderSearchColors colors) {
        this.dialogState = dialogState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed = 2 passes bit 0 as 0 and false for the second argument. When
        // shouldExecute returns false, the group is skipped and no button is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailComponents.textButton("Cancel", "detail_dialog_cancel", true, () -> {
                // Closing means clearing dialogState to null. The button is always enabled and
                // carries the test tag detail_dialog_cancel.
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
