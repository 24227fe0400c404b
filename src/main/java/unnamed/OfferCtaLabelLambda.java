/*
 * The label of the owner offer card's button (ComposeSectionLambda kind 3, tagged owner_offer_cta):
 * "Start trial" while the card shows the after-trial plan, else "Upgrade", in the session's language.
 */
package unnamed;

import kotlin.Unit;

public final class OfferCtaLabelLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final boolean trial;

    public OfferCtaLabelLambda(StringResolver strings, boolean trial) {
        this.strings = strings;
        this.trial = trial;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.trial
                    ? this.strings.resolve("\u091f\u094d\u0930\u093e\u092f\u0932 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start trial")
                    : this.strings.resolve("\u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade");
            y65.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
