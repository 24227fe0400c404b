/*
 * Runs OrderScreenKt.contactCard again with the arguments it was built with when its composition
 * scope restarts. (contactCard also builds this name, with the data, the content slot, the flags
 * and the three actions, as the card's inner content; that body is not in the code and is not
 * written here.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactCardContent implements Function2 {
    public final DetailItem data;
    public final boolean enabled;
    public final boolean expanded;
    public final Action onCall;
    public final Action onWhatsApp;
    public final Action onSecondaryAction;
    public final ComposableContent content;
    public final int changed;

    public ContactCardContent(DetailItem data, boolean enabled, boolean expanded, Action onCall, Action onWhatsApp,
            Action onSecondaryAction, ComposableContent content, int changed) {
        this.data = data;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderScreenKt.contactCard(this.data, this.enabled, this.expanded, this.onCall, this.onWhatsApp, this.onSecondaryAction,
                this.content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
