/* The WhatsApp card's upgrade button label (WhatsAppConnectionContent, kind 1): "Upgrade", followed by the plan's name when the card knows it. */
package unnamed;

import kotlin.Unit;

public final class PlanLambda implements ComposeFunction3 {
    public final int kind;
    public final StringResolver strings;
    public final String planName;

    public PlanLambda(int kind, StringResolver strings, String planName) {
        this.kind = kind;
        this.strings = strings;
        this.planName = planName;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The flags test takes bit 0 of changed and whether changed & 0x11 differs from 16; when
        // it fails, the label is not drawn and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.strings.localized("\u0905\u092a\u0917\u094d\u0930\u0947\u0921", "Upgrade");
            // A null planName leaves the bare label; otherwise the label, a space and the name
            // follow, so "Pro" gives "Upgrade Pro" in English, and an empty name gives "Upgrade "
            // with a trailing space.
            PlainUi.text(this.planName != null ? label + " " + this.planName : label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
