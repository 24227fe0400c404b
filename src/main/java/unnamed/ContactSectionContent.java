/*
 * The order detail list's contact item (OrderSummarySections, key "contact"): the order's contact
 * card (OrderScreenKt.contactCard). Call hands the order to the screen's open callback, the
 * secondary action raises the message dialog's holder, and the screen's details content fills
 * the card's slot.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContactSectionContent implements ComposeFunction3 {
    public final Account2 order;
    public final boolean expanded;
    public final boolean enabled;
    public final ValueCallback onOpen;
    public final MutableValueHolder dialogVisible;
    public final Context context;
    public final ja0 content;

    public ContactSectionContent(Account2 order, boolean expanded, boolean enabled, ValueCallback onOpen, MutableValueHolder dialogVisible,
            Context context, ja0 content) {
        this.order = order;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        OrderScreenKt.contactCard((DetailItem) this.order, this.enabled, this.expanded, () -> this.onOpen.invoke(this.order), null,
                () -> {
                    this.dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, this.content, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
