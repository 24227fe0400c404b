/*
 * The inside of the order screen's contact card (OrderScreenKt.contactCard): the customer's name
 * (the number stays hidden: the order carries only the customer's reference) and, while expanded, the address; then the Call and
 * WhatsApp buttons (off while the card is disabled), the secondary action that shows more or less
 * of the card, and last the caller's content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContactCardBody implements ComposeFunction3 {
    public final DetailItem data;
    public final ComposableContent content;
    public final boolean enabled;
    public final Action onSecondaryAction;
    public final Action onCall;
    public final Action onWhatsApp;
    public final boolean expanded;

    public ContactCardBody(DetailItem data, ComposableContent content, boolean enabled, Action onSecondaryAction, Action onCall,
            Action onWhatsApp, boolean expanded) {
        this.data = data;
        this.content = content;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
        this.expanded = expanded;
    }

    private static void line(String text, String tag, Composer composer) {
        TextKt.Text(text, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = this.data.customerName;
        line(name == null || StringsKt.isBlank(name) ? "Customer" : name, "order_contact_name", composer);
        String address = this.data.address;
        if (this.expanded && address != null && !StringsKt.isBlank(address)) {
            line(address, "order_contact_address", composer);
        }
        Buttons.textButton(this.onCall, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_contact_call"), this.enabled, null, null,
                null, new TextSlotContent("Call"), composer, 0, 0);
        Buttons.textButton(this.onWhatsApp, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_contact_whatsapp"), this.enabled,
                null, null, null, new TextSlotContent("WhatsApp"), composer, 0, 0);
        if (this.onSecondaryAction != null) {
            Buttons.textButton(this.onSecondaryAction, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_contact_more"), true,
                    null, null, null, new TextSlotContent(this.expanded ? "Show less" : "Show more"), composer, 0, 0);
        }
        if (this.content != null) {
            this.content.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
