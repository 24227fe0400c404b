/*
 * The button labels of the customer's next-action card (OrderScreenLambda kind 13), worded through
 * the translator (Hindi first, English second): kind 3 the preview toggle ("Hide preview" while the
 * preview shows, "Show preview" otherwise), kind 11 the send button ("Send reminder"), kind 2 the
 * campaigns button ("Campaigns", with the plan the campaigns section needs when it is locked).
 */
package unnamed;

import kotlin.Unit;

public class NextActionLabels implements ComposeFunction3 {
    public final int kind;
    public final Translator translator;
    public final MutableValueHolder showPreview;
    public final String needPlan;

    NextActionLabels(int kind, Translator translator, MutableValueHolder showPreview, String needPlan) {
        this.kind = kind;
        this.translator = translator;
        this.showPreview = showPreview;
        this.needPlan = needPlan;
    }

    public final String label() {
        switch (this.kind) {
            case 3:
                return (Boolean) this.showPreview.getValue()
                        ? this.translator.localized("\u092a\u094d\u0930\u0940\u0935\u094d\u092f\u0942 \u091b\u093f\u092a\u093e\u090f\u0901", "Hide preview")
                        : this.translator.localized("\u092a\u094d\u0930\u0940\u0935\u094d\u092f\u0942 \u0926\u0947\u0916\u0947\u0902", "Show preview");
            case 11:
                return this.translator.localized("\u0930\u093f\u092e\u093e\u0907\u0902\u0921\u0930 \u092d\u0947\u091c\u0947\u0902", "Send reminder");
            default: {
                String campaigns = this.translator.localized("\u0915\u0948\u0902\u092a\u0947\u0928", "Campaigns");
                return this.needPlan == null || this.needPlan.isBlank() ? campaigns : campaigns + " \u00b7 " + this.needPlan;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.text(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
