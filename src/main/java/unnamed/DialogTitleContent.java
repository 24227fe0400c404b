/* The title of the order detail's summary dialog (OrderDetailContent2): the order's title line in the screen's text colour. */
package unnamed;

import kotlin.Unit;

public final class DialogTitleContent implements ComposableFunction {
    public final String title;
    /**
     * Only textPrimary is read from the colours, for the title text.
     */
    public final OrderSearchColors colors;

    public DialogTitleContent(String title, OrderSearchColors colors) {
        this.title = title;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines (low bit clear and low two bits equal to 2, e.g. changed =
        // 2), the group is skipped and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title gets the order_dialog_title tag through OwnerTaskUi.tag and a semi-bold
        // weight.
        TextLabel.text(this.title, OwnerTaskUi.tag("order_dialog_title"), this.colors.textPrimary, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 196608, 0, 131032);
        return Unit.INSTANCE;
    }
}
