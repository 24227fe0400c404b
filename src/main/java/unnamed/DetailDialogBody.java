/*
 * The compact queue's detail dialog's confirm button (LaundryListContent): "Open order" hands the
 * order to onOpen and closes the dialog. The toggle, show and close callbacks are the dialog's,
 * kept with it.
 */
package unnamed;

import kotlin.Unit;

public final class DetailDialogBody implements ComposableFunction {
    public final OrderSearchColors colors;
    public final DetailState detail;
    public final ValueCallback onToggle;
    public final ComposeFunction3 onShow;
    public final ValueCallback onClose;
    public final ValueCallback onOpen;
    public final MutableState holder;

    public DetailDialogBody(OrderSearchColors colors, DetailState detail, ValueCallback onToggle, ComposeFunction3 onShow,
            ValueCallback onClose, ValueCallback onOpen, MutableState holder) {
        this.colors = colors;
        this.detail = detail;
        this.onToggle = onToggle;
        this.onShow = onShow;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarketingDialogs.button((Composer) composer, "work_detail_open", true, () -> {
            this.holder.setValue(null);
            this.onOpen.invoke(this.detail.order);
            return Unit.INSTANCE;
        }, "Open order");
        return Unit.INSTANCE;
    }
}
