/*
 * The owner chat top bar's trailing actions (kind 2, ComposeScreenLambda5 20): one icon button,
 * tagged "owner_chat_contact", that opens the contact's details through the action it was given.
 * The call site named it ActionContent, which is the merged button-label class of that name.
 */
package unnamed;

import kotlin.Unit;

public final class ChatHeaderActions implements ComposeFunction3 {
    public final int kind;
    public final Action onOpenContact;

    public ChatHeaderActions(int kind, Action onOpenContact) {
        this.kind = kind;
        this.onOpenContact = onOpenContact;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ComposeComponentsKt.IconButtonWithLabel(ContactIcons.get(), "Contact", this.onOpenContact, "owner_chat_contact",
                    Dimens.activeColor, 0.0F, (UiComposer) composer, 0, 64);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
